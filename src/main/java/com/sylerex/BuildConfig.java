package com.sylerex;

/** 自动生成的帮助类，它包含与应用程序包有关的常数名。
    常数 DEBUG 总是基于项目构建配置。
    不要修改此类。 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
