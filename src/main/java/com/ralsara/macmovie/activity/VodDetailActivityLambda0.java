package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailActivityLambda0
  implements OnCallback
{
  public final VodDetailActivity activity;
  public final long id;
  
  public VodDetailActivityLambda0(VodDetailActivity paramVodDetailActivity, long paramLong)
  {
    this.activity = paramVodDetailActivity;
    this.id = paramLong;
  }
  
  @Override
  public final void on(Object paramObject)
  {
    // Flattened control flow: the state string selects the next step.
    String str = "\u06d6\u06d8\u06df\u06d6\u06e5\u06e4\u06e0\u06ec\u06d6\u06d8\u06e1\u06e6\u06e5\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06e0\u06d7\u06dc\u06e4\u06da\u06d8\u06d8\u06e0\u06da\u06e4\u06e8\u06e0\u06d6\u06d8";
    for (;;)
    {
      switch (str.hashCode() ^ 0x14 ^ 0x274 ^ 0x37D ^ 0x60E70EAE)
      {
      case -803960072:
        this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.id, (HttpResult)paramObject);
        str = "\u06e8\u06e7\u06e5\u06eb\u06db\u06e5\u06d7\u06db\u06d6\u06e0\u06e5\u06e8\u06ec\u06e6\u06d8\u06d6\u06ec\u06e4\u06e4\u06d7\u06da\u06e8\u06d7\u06d6\u06d8\u06d9\u06e0\u06e7\u06d7\u06e7\u06d8\u06d8\u06e2\u06e4\u06da\u06d9\u06e6\u06d8";
        continue;
      case -92982390:
        str = "\u06e6\u06e1\u06eb\u06d9\u06d9\u06e5\u06e5\u06ec\u06eb\u06e1\u06da\u06eb\u06eb\u06e6\u06e8\u06e2\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06e6\u06dc\u06e0\u06e2\u06e7\u06e6\u06d8\u06dc\u06dc\u06e6\u06e0\u06d9\u06dc\u06e6\u06d7\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06d8\u06e1\u06d6\u06db\u06ec\u06e0\u06d7\u06d8\u06d8";
        continue;
      case 17879144:
        return;
      case 1514909706:
        str = "\u06df\u06d9\u06d8\u06d8\u06da\u06e6\u06db\u06eb\u06da\u06e2\u06db\u06db\u06e2\u06e0\u06d6\u06e5\u06d8\u06d8\u06e0\u06e8\u06e0\u06e2\u06e1\u06d8\u06dc\u06dc\u06e5\u06e7\u06db\u06e6\u06ec\u06e7\u06e1\u06d8";
        continue;
      default:
        continue;
      }
    }
  }
}
