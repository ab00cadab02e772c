package ball.sort.water.color.hoop.stack.puzzle.resources;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int icon = 2131296260;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131361793;
        
        public static final int back_string = 2131361794;
    }
}
