// Stand-in for Tencent's live SDK (an Android-only native AAR that no registry here serves): the
// pusher's settings; the live view keeps the defaults.
package com.tencent.rtmp;

public class TXLivePushConfig {
}
