// Reads ids from the resource-id tables as a widget and the app do, and prints them as hex.
// Run on the built classes: java -cp target/classes example/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        // The index constant gives a position in the int[] table, and the value at that position
        // is the attribute's id.
        int anchor = androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout[
                androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchor];
        int spanCount = androidx.recyclerview.R.styleable.RecyclerView[
                androidx.recyclerview.R.styleable.RecyclerView_spanCount];
        // %08x pads to eight hex digits so the high bytes stay in place.
        System.out.printf("layout_anchor 0x%08x%n", anchor);
        System.out.printf("spanCount     0x%08x%n", spanCount);
        System.out.printf("app_name      0x%08x%n", com.zensavo.R.string.app_name);
        System.out.printf("AppTheme      0x%08x%n", com.zensavo.R.style.AppTheme);
        System.out.printf("ic_launcher   0x%08x%n", com.zensavo.R.mipmap.ic_launcher);
    }
}
