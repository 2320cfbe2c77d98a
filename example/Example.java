import com.bytedance.gromore.R$drawable;
import com.bytedance.gromore.R$string;
import com.jalvora.file.R$mipmap;

/**
 * A caller of the four id classes: it reads ids by name, one through a switch on the constants,
 * and prints each with its value in hex. After the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        print("com.bytedance.gromore.R$drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
        print("com.library.middle.R$drawable.abc_btn_check_material",
                com.library.middle.R$drawable.abc_btn_check_material);
        print("com.library.middle.R$drawable.utils_toast_bg", com.library.middle.R$drawable.utils_toast_bg);
        print("com.bytedance.gromore.R$string.live_in_loading", R$string.live_in_loading);
        print("com.bytedance.gromore.R$string.live_in_loading_failed", R$string.live_in_loading_failed);
        print("com.jalvora.file.R$mipmap.aa_bg_launch", R$mipmap.aa_bg_launch);

        int id = R$drawable.abc_btn_radio_material;
        switch (id) {
            case R$drawable.abc_btn_check_material:
                print("switch: abc_btn_check_material", id);
                break;
            case R$drawable.abc_btn_radio_material:
                print("switch: abc_btn_radio_material", id);
                break;
            default:
                print("switch: no case", id);
        }
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
