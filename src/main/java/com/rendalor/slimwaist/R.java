package com.rendalor.slimwaist;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_breathcontrolinperfectpose=0x7f030020;
        public static final int act_text_catbalancing1r=0x7f030022;
        public static final int act_text_catbalancing2l=0x7f030023;
        public static final int act_text_catvariationiv1r=0x7f030024;
        public static final int act_text_catvariationiv2l=0x7f030025;
        public static final int act_text_churningthemillanticlockwise=0x7f030039;
        public static final int act_text_churningthemillclockwise=0x7f030038;
        public static final int act_text_corpsepose=0x7f03003e;
        public static final int act_text_gatevariation1r=0x7f030033;
        public static final int act_text_gatevariation2l=0x7f030034;
        public static final int act_text_halfboatpose=0x7f030035;
        public static final int act_text_halfbridgepose=0x7f03003b;
        public static final int act_text_halfkingfish1r=0x7f030036;
        public static final int act_text_halfkingfish2l=0x7f030037;
        public static final int act_text_kneeliftbalancing1r=0x7f030029;
        public static final int act_text_kneeliftbalancing2l=0x7f03002a;
        public static final int act_text_locustwitharmsheld=0x7f030032;
        public static final int act_text_pilateslegstretch=0x7f03003a;
        public static final int act_text_pronetochildvariation=0x7f030031;
        public static final int act_text_revolvedwideleggedforwardbend1r=0x7f030027;
        public static final int act_text_revolvedwideleggedforwardbend2l=0x7f030028;
        public static final int act_text_simplehighlungev1r=0x7f03002d;
        public static final int act_text_simplehighlungev2l=0x7f03002e;
        public static final int act_text_spinalmoveinthunderbolt=0x7f030021;
        public static final int act_text_spinaltwistincobra1r=0x7f03002f;
        public static final int act_text_spinaltwistincobra2l=0x7f030030;
        public static final int act_text_supinespinaltwist1r=0x7f03003c;
        public static final int act_text_supinespinaltwist2l=0x7f03003d;
        public static final int act_text_swayingpalmtree1r=0x7f03002b;
        public static final int act_text_swayingpalmtree2l=0x7f03002c;
        public static final int act_text_wideleggedhalfforwardbend=0x7f030026;
        public static final int act_title_breathcontrolinperfectpose=0x7f030001;
        public static final int act_title_catbalancing1r=0x7f030003;
        public static final int act_title_catbalancing2l=0x7f030004;
        public static final int act_title_catvariationiv1r=0x7f030005;
        public static final int act_title_catvariationiv2l=0x7f030006;
        public static final int act_title_churningthemillanticlockwise=0x7f03001a;
        public static final int act_title_churningthemillclockwise=0x7f030019;
        public static final int act_title_corpsepose=0x7f03001f;
        public static final int act_title_gatevariation1r=0x7f030014;
        public static final int act_title_gatevariation2l=0x7f030015;
        public static final int act_title_halfboatpose=0x7f030016;
        public static final int act_title_halfbridgepose=0x7f03001c;
        public static final int act_title_halfkingfish1r=0x7f030017;
        public static final int act_title_halfkingfish2l=0x7f030018;
        public static final int act_title_kneeliftbalancing1r=0x7f03000a;
        public static final int act_title_kneeliftbalancing2l=0x7f03000b;
        public static final int act_title_locustwitharmsheld=0x7f030013;
        public static final int act_title_pilateslegstretch=0x7f03001b;
        public static final int act_title_pronetochildvariation=0x7f030012;
        public static final int act_title_revolvedwideleggedforwardbend1r=0x7f030008;
        public static final int act_title_revolvedwideleggedforwardbend2l=0x7f030009;
        public static final int act_title_simplehighlungev1r=0x7f03000e;
        public static final int act_title_simplehighlungev2l=0x7f03000f;
        public static final int act_title_spinalmoveinthunderbolt=0x7f030002;
        public static final int act_title_spinaltwistincobra1r=0x7f030010;
        public static final int act_title_spinaltwistincobra2l=0x7f030011;
        public static final int act_title_supinespinaltwist1r=0x7f03001d;
        public static final int act_title_supinespinaltwist2l=0x7f03001e;
        public static final int act_title_swayingpalmtree1r=0x7f03000c;
        public static final int act_title_swayingpalmtree2l=0x7f03000d;
        public static final int act_title_wideleggedhalfforwardbend=0x7f030007;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f030042;
        public static final int session_info_class_level=0x7f030040;
        public static final int session_info_goal=0x7f030041;
        public static final int session_info_instructor=0x7f03003f;
        public static final int session_info_like=0x7f030043;
    }
}
