package ball.sort.water.color.hoop.stack.puzzle.resources;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static final int icon = 2131427332;

    public static final int icon_background = 2131427333;

    public static final int icon_foreground = 2131427334;

    public static final int icon_monochrome = 2131427335;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131558406;

    public static final int back_string = 2131558407;
  }
}
