package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class VodVideoPlayerDanmuListener implements DanmuListener {
    final VodVideoPlayer player;

    VodVideoPlayerDanmuListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void setDanmuList(List<TextData> danmuList) {
        String state = "\u06e6\u06eb\u06d6\u06d8\u06d6\u06da\u06e5\u06df\u06e8\u06d9\u06dc\u06df\u06d7\u06d7\u06e4\u06db\u06ec\u06ec\u06e5\u06df\u06df\u06e2\u06dc\u06d7\u06da\u06e5\u06e5\u06e0\u06da\u06e7\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06dc\u06db\u06e8\u06e7\u06e8\u06e8\u06db\u06d6\u06e6\u06db\u06e1\u06df\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x132 ^ 0x158 ^ 0x1d5 ^ 0x301d4013) {
                case (-1344564854):
                    {
                        return;
                    }
                case (-714330672):
                    {
                        VodVideoPlayer.getDanmakuController(player).setData(danmuList, 0L);
                        state = "\u06e4\u06df\u06ec\u06d8\u06d9\u06e2\u06e5\u06e8\u06e1\u06d8\u06e2\u06d8\u06e5\u06e8\u06e5\u06e7\u06e6\u06ec\u06e0\u06e2\u06ec\u06d9\u06e8\u06e8\u06e7\u06e0\u06e7\u06dc\u06e8\u06d9\u06d7\u06eb\u06e6\u06ec\u06d9";
                        continue;
                    }
                case (-330728597):
                    {
                        VodVideoPlayer.getDanmuList(player).clear();
                        state = "\u06e7\u06e1\u06e8\u06d8\u06da\u06ec\u06e8\u06ec\u06db\u06e5\u06d8\u06e8\u06e1\u06e0\u06e4\u06e7\u06e8\u06e4\u06eb\u06eb\u06e6\u06d6\u06d8\u06d6\u06d9\u06e5\u06d6\u06d7\u06e4\u06eb\u06e1\u06e5";
                        continue;
                    }
                case (343806177):
                    {
                        VodVideoPlayer.setDanmuSynced(player, false);
                        state = "\u06e0\u06d6\u06d7\u06e5\u06eb\u06e8\u06da\u06e2\u06dc\u06e7\u06e1\u06eb\u06e8\u06ec\u06ec\u06da\u06dc\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06d8\u06da\u06df\u06d6\u06e5\u06e0\u06dc\u06d7\u06d8\u06dc\u06d8\u06da\u06db\u06e8";
                        continue;
                    }
                case (976797170):
                    {
                        VodVideoPlayer.getDanmakuController(player).clear(1001);
                        state = "\u06e0\u06e6\u06eb\u06d9\u06df\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e0\u06d9\u06e8\u06eb\u06eb\u06e0\u06db\u06d9\u06e1\u06d8\u06eb\u06df\u06e2\u06e6\u06eb\u06e8\u06eb\u06db\u06d6\u06d8\u06e0\u06d9\u06e7";
                        continue;
                    }
                case (1957632493):
                    {
                        state = "\u06e2\u06eb\u06e6\u06d8\u06eb\u06d6\u06eb\u06da\u06e8\u06d6\u06d8\u06db\u06e5\u06e1\u06d9\u06e2\u06df\u06e2\u06eb\u06dc\u06d8\u06e5\u06d8\u06d7\u06d9\u06eb\u06ec\u06e8\u06e1\u06e1\u06ec\u06da";
                        continue;
                    }
                case (1980579018):
                    {
                        VodVideoPlayer.getDanmuList(player).addAll(danmuList);
                        state = "\u06d7\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06e5\u06e7\u06e6\u06e4\u06e5\u06eb\u06d7\u06d6\u06df\u06e6\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06ec\u06e1\u06e2\u06ec\u06dc\u06e6";
                        continue;
                    }
                case 2096170295:
                    {
                        state = "\u06e5\u06e8\u06e0\u06e5\u06d6\u06e6\u06d8\u06da\u06dc\u06e6\u06dc\u06db\u06e4\u06eb\u06e7\u06e2\u06d6\u06d7\u06df\u06e7\u06d6\u06eb\u06df\u06dc\u06d9\u06d8\u06df\u06e1\u06e7\u06e6\u06e1\u06e5\u06d6\u06d7\u06df\u06d7\u06d9\u06ec\u06e4\u06e1\u06e8\u06dc";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }
}
