package jp.gr.java_conf.setting;

/** このクラスは自動生成されるので編集しないでください。
 jp.gr.java_conf.setting.R のフィールド名と jp.gr.java_conf.setting 下にあるリソースの
 フィールド名と値は対応しています
**/
public final class R {
  public static final class attr {
  }
  public static final class dimen {
    public static final int padding_large=0x7f040002;
    public static final int padding_medium=0x7f040001;
    public static final int padding_small=0x7f040000;
  }
  public static final class drawable {
    public static final int ic_action_search=0x7f020000;
    public static final int ic_launcher=0x7f020001;
    public static final int setting=0x7f020002;
    public static final int setting_wall=0x7f020003;
  }
  public static final class id {
    public static final int LinearLayout1=0x7f080000;
    public static final int button0=0x7f080001;
    public static final int button1=0x7f080002;
    public static final int button2=0x7f080003;
    public static final int button3=0x7f080004;
    public static final int button4=0x7f080005;
    public static final int button5=0x7f080006;
    public static final int menu_settings=0x7f080007;
  }
  public static final class layout {
    public static final int activity_set_wall=0x7f030000;
  }
  public static final class menu {
    public static final int activity_set_wall=0x7f070000;
  }
  public static final class string {
    public static final int LiveWall=0x7f050005;
    public static final int LiveWall_lb=0x7f050004;
    public static final int Wifi_net=0x7f050007;
    public static final int Wifi_net_lb=0x7f050006;
    public static final int app_name=0x7f050000;
    public static final int debug=0x7f050009;
    public static final int debug_lb=0x7f050008;
    public static final int hello_world=0x7f050001;
    public static final int menu_settings=0x7f050002;
    public static final int tether=0x7f05000b;
    public static final int tether_lb=0x7f05000a;
    public static final int title_activity_set_wall=0x7f050003;
    public static final int app=0x7f05000d;
    public static final int app_lb=0x7f05000c;
    public static final int lung=0x7f05000f;
    public static final int lung_lb=0x7f05000e;
  }
  public static final class style {
    public static final int AppTheme=0x7f060000;
  }
}
