package welvavik.sdkdevkit.android.adrenderer;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_round_close_24 = 2131231112;
        public static final int ic_round_info_24 = 2131231113;
        public static final int ic_round_replay_24 = 2131231114;
        public static final int ic_round_skip_24 = 2131231115;
        public static final int ic_round_volume_off_24 = 2131231116;
        public static final int ic_round_volume_up_24 = 2131231117;

        private drawable() {
        }
    }

    public static final class string {
        public static final int welvavik_player_learn_more = 2131886578;
        public static final int welvavik_player_skip = 2131886579;

        private string() {
        }
    }

    public static final class style {
        public static final int FullscreenAdActivity = 2131951958;

        private style() {
        }
    }
}
