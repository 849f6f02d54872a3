package com.example.paradigmi;

public final class R {
    public static final class array {
        public static final int corrette=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int fa=0x7f060005;
        public static final int fitzgerald=0x7f060006;
        public static final int ivory=0x7f060004;
        public static final int rosso=0x7f060000;
        public static final int sf=0x7f060001;
        public static final int sfg=0x7f060003;
        public static final int sfondoris=0x7f060002;
        public static final int teo=0x7f060007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bandiere=0x7f020000;
        public static final int become=0x7f020001;
        public static final int begin=0x7f020002;
        public static final int benzina=0x7f020003;
        public static final int bubba=0x7f020004;
        public static final int bus=0x7f020005;
        public static final int buy=0x7f020006;
        public static final int cinque=0x7f020007;
        public static final int cs=0x7f020008;
        public static final int cut=0x7f020009;
        public static final int dieci=0x7f02000a;
        public static final int easy=0x7f02000b;
        public static final int have=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int insufficiente=0x7f02000e;
        public static final int j=0x7f02000f;
        public static final int legno=0x7f020010;
        public static final int sei=0x7f020011;
        public static final int sette=0x7f020012;
        public static final int sette2=0x7f020013;
        public static final int sing=0x7f020014;
        public static final int sudore=0x7f020015;
        public static final int think=0x7f020016;
        public static final int uk=0x7f020017;
        public static final int zero=0x7f020018;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0014;
        public static final int bho=0x7f0a000c;
        public static final int bubba=0x7f0a0008;
        public static final int button1=0x7f0a0004;
        public static final int button2=0x7f0a0005;
        public static final int button3=0x7f0a0006;
        public static final int button4=0x7f0a0001;
        public static final int editText1=0x7f0a0003;
        public static final int imageView1=0x7f0a000f;
        public static final int radio0=0x7f0a0009;
        public static final int radio1=0x7f0a000a;
        public static final int radio2=0x7f0a000b;
        public static final int radioGroup1=0x7f0a0007;
        public static final int ris=0x7f0a000e;
        public static final int risposta=0x7f0a0012;
        public static final int score=0x7f0a0013;
        public static final int succ=0x7f0a0010;
        public static final int testodom=0x7f0a000d;
        public static final int textView1=0x7f0a0000;
        public static final int textView2=0x7f0a0002;
        public static final int texto=0x7f0a0011;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_medio=0x7f030001;
        public static final int activity_results=0x7f030002;
        public static final int activityseconda=0x7f030003;
        public static final int activityterza=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int medio=0x7f090001;
        public static final int results=0x7f090002;
        public static final int seconda=0x7f090003;
        public static final int terza=0x7f090004;
    }
    public static final class string {
        public static final int Benvenuti=0x7f050002;
        public static final int a=0x7f050009;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int b=0x7f05000a;
        public static final int bprincipale=0x7f050011;
        public static final int bt=0x7f050008;
        public static final int c=0x7f05000b;
        public static final int ciao1=0x7f050007;
        public static final int ciao2=0x7f05000f;
        public static final int creds=0x7f05001a;
        public static final int difficile=0x7f050004;
        public static final int facile=0x7f050003;
        public static final int hello_world=0x7f050013;
        public static final int immetti=0x7f05001c;
        public static final int k1=0x7f050016;
        public static final int k2=0x7f050017;
        public static final int k3=0x7f050018;
        public static final int medio=0x7f050014;
        public static final int medium=0x7f050019;
        public static final int punteggio=0x7f05000e;
        public static final int start=0x7f05000c;
        public static final int title_activity_medio=0x7f050012;
        public static final int title_activity_results=0x7f05000d;
        public static final int title_activity_seconda=0x7f050005;
        public static final int title_activity_terza=0x7f050006;
        public static final int t1=0x7f050010;
        public static final int t2=0x7f050015;
        public static final int warning=0x7f05001b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
