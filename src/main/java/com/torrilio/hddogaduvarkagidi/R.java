package com.torrilio.hddogaduvarkagidi;

/**
 * Wrapper class for the application's resources.
 */
public final class R {

	private R() {

	}

	public static final class dimen {
		private dimen() {

		}

		public static final int activity_horizontal_margin = 2131099730;
		public static final int activity_vertical_margin = 2131099731;
	}

	public static final class style {
		private style() {

		}

		public static final int AppBaseTheme = 2131689480;
		public static final int AppTheme = 2131689481;
		public static final int buttongeri = 2131690528;
		public static final int buttonileri = 2131690529;
	}

	public static final class drawable {
		private drawable() {

		}

		public static final int a1 = 2131165190;
		public static final int a10 = 2131165191;
		public static final int a100 = 2131165192;
		public static final int a101 = 2131165193;
		public static final int a102 = 2131165194;
		public static final int a103 = 2131165195;
		public static final int a104 = 2131165196;
		public static final int a105 = 2131165197;
		public static final int a106 = 2131165198;
		public static final int a107 = 2131165199;
		public static final int a108 = 2131165200;
		public static final int a109 = 2131165201;
		public static final int a11 = 2131165202;
		public static final int a110 = 2131165203;
		public static final int a111 = 2131165204;
		public static final int a112 = 2131165205;
		public static final int a113 = 2131165206;
		public static final int a114 = 2131165207;
		public static final int a115 = 2131165208;
		public static final int a116 = 2131165209;
		public static final int a117 = 2131165210;
		public static final int a118 = 2131165211;
		public static final int a119 = 2131165212;
		public static final int a12 = 2131165213;
		public static final int a120 = 2131165214;
		public static final int a121 = 2131165215;
		public static final int a122 = 2131165216;
		public static final int a123 = 2131165217;
		public static final int a124 = 2131165218;
		public static final int a125 = 2131165219;
		public static final int a126 = 2131165220;
		public static final int a127 = 2131165221;
		public static final int a128 = 2131165222;
		public static final int a129 = 2131165223;
		public static final int a13 = 2131165224;
		public static final int a130 = 2131165225;
		public static final int a131 = 2131165226;
		public static final int a132 = 2131165227;
		public static final int a133 = 2131165228;
		public static final int a134 = 2131165229;
		public static final int a135 = 2131165230;
		public static final int a136 = 2131165231;
		public static final int a137 = 2131165232;
		public static final int a138 = 2131165233;
		public static final int a139 = 2131165234;
		public static final int a14 = 2131165235;
		public static final int a140 = 2131165236;
		public static final int a141 = 2131165237;
		public static final int a142 = 2131165238;
		public static final int a143 = 2131165239;
		public static final int a144 = 2131165240;
		public static final int a145 = 2131165241;
		public static final int a146 = 2131165242;
		public static final int a147 = 2131165243;
		public static final int a15 = 2131165244;
		public static final int a16 = 2131165245;
		public static final int a17 = 2131165246;
		public static final int a18 = 2131165247;
		public static final int a19 = 2131165248;
		public static final int a2 = 2131165249;
		public static final int a20 = 2131165250;
		public static final int a21 = 2131165251;
		public static final int a22 = 2131165252;
		public static final int a23 = 2131165253;
		public static final int a24 = 2131165254;
		public static final int a25 = 2131165255;
		public static final int a26 = 2131165256;
		public static final int a27 = 2131165257;
		public static final int a28 = 2131165258;
		public static final int a29 = 2131165259;
		public static final int a3 = 2131165260;
		public static final int a30 = 2131165261;
		public static final int a31 = 2131165262;
		public static final int a32 = 2131165263;
		public static final int a33 = 2131165264;
		public static final int a34 = 2131165265;
		public static final int a35 = 2131165266;
		public static final int a36 = 2131165267;
		public static final int a37 = 2131165268;
		public static final int a38 = 2131165269;
		public static final int a39 = 2131165270;
		public static final int a4 = 2131165271;
		public static final int a40 = 2131165272;
		public static final int a41 = 2131165273;
		public static final int a42 = 2131165274;
		public static final int a43 = 2131165275;
		public static final int a44 = 2131165276;
		public static final int a45 = 2131165277;
		public static final int a46 = 2131165278;
		public static final int a47 = 2131165279;
		public static final int a48 = 2131165280;
		public static final int a49 = 2131165281;
		public static final int a5 = 2131165282;
		public static final int a50 = 2131165283;
		public static final int a51 = 2131165284;
		public static final int a52 = 2131165285;
		public static final int a53 = 2131165286;
		public static final int a54 = 2131165287;
		public static final int a55 = 2131165288;
		public static final int a56 = 2131165289;
		public static final int a57 = 2131165290;
		public static final int a58 = 2131165291;
		public static final int a59 = 2131165292;
		public static final int a6 = 2131165293;
		public static final int a60 = 2131165294;
		public static final int a61 = 2131165295;
		public static final int a62 = 2131165296;
		public static final int a63 = 2131165297;
		public static final int a64 = 2131165298;
		public static final int a65 = 2131165299;
		public static final int a66 = 2131165300;
		public static final int a67 = 2131165301;
		public static final int a68 = 2131165302;
		public static final int a69 = 2131165303;
		public static final int a7 = 2131165304;
		public static final int a70 = 2131165305;
		public static final int a71 = 2131165306;
		public static final int a72 = 2131165307;
		public static final int a73 = 2131165308;
		public static final int a74 = 2131165309;
		public static final int a75 = 2131165310;
		public static final int a76 = 2131165311;
		public static final int a77 = 2131165312;
		public static final int a78 = 2131165313;
		public static final int a79 = 2131165314;
		public static final int a8 = 2131165315;
		public static final int a80 = 2131165316;
		public static final int a81 = 2131165317;
		public static final int a82 = 2131165318;
		public static final int a83 = 2131165319;
		public static final int a84 = 2131165320;
		public static final int a85 = 2131165321;
		public static final int a86 = 2131165322;
		public static final int a87 = 2131165323;
		public static final int a88 = 2131165324;
		public static final int a89 = 2131165325;
		public static final int a9 = 2131165326;
		public static final int a90 = 2131165327;
		public static final int a91 = 2131165328;
		public static final int a92 = 2131165329;
		public static final int a93 = 2131165330;
		public static final int a94 = 2131165331;
		public static final int a95 = 2131165332;
		public static final int a96 = 2131165333;
		public static final int a97 = 2131165334;
		public static final int a98 = 2131165335;
		public static final int a99 = 2131165336;
		public static final int backk = 2131165420;
		public static final int backk1 = 2131165421;
		public static final int buttongeri = 2131165430;
		public static final int buttonileri = 2131165431;
		public static final int buttonshare = 2131165432;
		public static final int ic_launcher = 2131165461;
		public static final int ilk = 2131165469;
		public static final int nextt = 2131165499;
		public static final int nextt1 = 2131165500;
		public static final int paylas = 2131165513;
		public static final int paylas2 = 2131165514;
		public static final int setwall = 2131165515;
		public static final int son = 2131165516;
	}

	public static final class id {
		private id() {

		}

		public static final int action_settings = 2131230784;
		public static final int btnAgreeAndContinue = 2131230816;
		public static final int btnSag = 2131230817;
		public static final int btnSol = 2131230818;
		public static final int btn_paylas = 2131230819;
		public static final int button1 = 2131230820;
		public static final int centerImage = 2131230825;
		public static final int reklam = 2131231044;
		public static final int resimlerSlyt = 2131231045;
		public static final int textView = 2131231133;
		public static final int txtPrivacy = 2131231159;
	}

	public static final class layout {
		private layout() {

		}

		public static final int activity_main = 2131427356;
		public static final int activity_privacy = 2131427357;
	}

	public static final class menu {
		private menu() {

		}

		public static final int main = 2131492864;
	}

	public static final class string {
		private string() {

		}

		public static final int action_settings = 2131623963;
		public static final int app_name = 2131623965;
		public static final int approve_and_continue = 2131623967;
		public static final int hello_world = 2131623997;
		public static final int privacy_policy_summary = 2131624085;
		public static final int welcome = 2131624095;

	}

}
