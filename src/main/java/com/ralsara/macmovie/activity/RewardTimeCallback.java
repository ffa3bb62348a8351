/*
 * OkHttps response callback that passes the reply of the reward time request to
 * VodDetailActivity.onRewardResult, together with the ad-free interval it was built with. on()
 * loops over a switch keyed by a hash of the state string. One case makes the call and moves the
 * state on, one case returns, and the others only replace the state or loop again.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardTimeCallback
  implements OnCallback
{
  /**
   * Activity whose onRewardResult receives the reply; it is held strongly for as long as the
   * request is pending.
   */
  public final VodDetailActivity activity;
  /**
   * Ad-free duration in seconds; onRewardResult multiplies it by 1000 before adding it to the time
   * taken from the reply.
   */
  public final long intervalSeconds;
  
  public RewardTimeCallback(VodDetailActivity activity, long intervalSeconds)
  {
    this.activity = activity;
    this.intervalSeconds = intervalSeconds;
  }
  
  @Override
  public final void on(Object result)
  {
    // Flattened control flow: the state string selects the next step.
    String state = "\u06d6\u06d8\u06df\u06d6\u06e5\u06e4\u06e0\u06ec\u06d6\u06d8\u06e1\u06e6\u06e5\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06e0\u06d7\u06dc\u06e4\u06da\u06d8\u06d8\u06e0\u06da\u06e4\u06e8\u06e0\u06d6\u06d8";
    for (;;)
    {
      switch (state.hashCode() ^ 0x14 ^ 0x274 ^ 0x37D ^ 0x60E70EAE)
      {
      case -803960072:
        // The raw result is cast to HttpResult, which is what setOnResponse delivers.
        this.activity.onRewardResult(this.intervalSeconds, (HttpResult)result);
        state = "\u06e8\u06e7\u06e5\u06eb\u06db\u06e5\u06d7\u06db\u06d6\u06e0\u06e5\u06e8\u06ec\u06e6\u06d8\u06d6\u06ec\u06e4\u06e4\u06d7\u06da\u06e8\u06d7\u06d6\u06d8\u06d9\u06e0\u06e7\u06d7\u06e7\u06d8\u06d8\u06e2\u06e4\u06da\u06d9\u06e6\u06d8";
        continue;
      case -92982390:
        state = "\u06e6\u06e1\u06eb\u06d9\u06d9\u06e5\u06e5\u06ec\u06eb\u06e1\u06da\u06eb\u06eb\u06e6\u06e8\u06e2\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06e6\u06dc\u06e0\u06e2\u06e7\u06e6\u06d8\u06dc\u06dc\u06e6\u06e0\u06d9\u06dc\u06e6\u06d7\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06d8\u06e1\u06d6\u06db\u06ec\u06e0\u06d7\u06d8\u06d8";
        continue;
      case 17879144:
        return;
      case 1514909706:
        state = "\u06df\u06d9\u06d8\u06d8\u06da\u06e6\u06db\u06eb\u06da\u06e2\u06db\u06db\u06e2\u06e0\u06d6\u06e5\u06d8\u06d8\u06e0\u06e8\u06e0\u06e2\u06e1\u06d8\u06dc\u06dc\u06e5\u06e7\u06db\u06e6\u06ec\u06e7\u06e1\u06d8";
        continue;
      default:
        continue;
      }
    }
  }
}
