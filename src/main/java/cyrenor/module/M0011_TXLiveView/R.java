package cyrenor.module.M0011_TXLiveView;

public final class R {
	public static final class anim {
	}

	public static final class attr {
	}

	public static final class bool {
	}

	public static final class color {
	}

	public static final class dimen {
	}

	public static final class drawable {
	}

	public static final class id {
		public static final int checkbox = 0x7f0b0121;
		public static final int image = 0x7f0b0110;
		public static final int text = 0x7f0b0111;
		public static final int video_view = 0x7f0b005f;
	}

	public static final class integer {
	}

	public static final class layout {
		public static final int do_liveview = 0x7f03000e;
	}

	public static final class string {
		public static final int app_name = 0x7f0600f8;
	}

	public static final class style {
	}

	public static final class styleable {
	}
}
