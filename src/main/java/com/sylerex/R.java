package com.sylerex;

/** 在你的项目内自动生成。不应修改此类。它应改为
 * 在您的项目资源中添加、删除或修改表示法；下一次项目
 * 构建时会获取。
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bground=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int displayDetails=0x7f050000;
        public static final int infoButton=0x7f050003;
        public static final int linearLayout1=0x7f050001;
        public static final int mailButton=0x7f050004;
        public static final int startButton=0x7f050002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int start=0x7f040002;
        public static final int start2=0x7f040004;
        public static final int whetn=0x7f040003;
    }
}
