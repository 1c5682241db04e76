package jp.gr.java_conf.setting;

/** 自動生成ファイルです。編集しないでください **/
public final class BuildConfig {
  public final static boolean DEBUG = true;
}
