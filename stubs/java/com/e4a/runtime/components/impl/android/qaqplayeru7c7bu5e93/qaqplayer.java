// Stand-in for the E4A class library qaqplayer: a full-screen video player with casting. Events:
// 投屏被单击(String 地址), 外部播放被单击(String 地址), 字幕下载(String, String), 播放失败(), 结束播放().
package com.e4a.runtime.components.impl.android.qaqplayeru7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface qaqplayer extends Component {
    void 开始播放(String 地址, String 标题, String cookie, String 特征值, String 参数5, String 参数6, String 参数7,
            boolean 续播);

    void 置播放器VIP模式(boolean 开启);

    void 置VIP用户(boolean 是VIP);

    void 置横屏进入(boolean 横屏);

    void 开始搜索设备(String 地址);

    void 左下提示速度(long 每秒字节);

    void 左下提示文本(String 文本);
}
