/** Prints a few drawable ids from each of the three classes. */
public class PrintIds
{
  public static void main(String[] args)
  {
    System.out.println("b.a.a.drawable.md_btn_selector = " + b.a.a.drawable.md_btn_selector);
    System.out.println("b.d.b.drawable.cafebar_shadow_top = " + b.d.b.drawable.cafebar_shadow_top);
    System.out.println("b.e.a.a.a.Drawables.ic_splash_screen = " + b.e.a.a.a.Drawables.ic_splash_screen);
  }
}
