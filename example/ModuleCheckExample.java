import cn.norrovia.module.modulecheck.MCULAdvHuaweiAttaches;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Does the module-check screen's part for the Huawei attaches ad module: its identity, then its
// styles in display order, each label beside its key.
public class ModuleCheckExample {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        MCULAdvHuaweiAttaches check = new MCULAdvHuaweiAttaches();
        check.initStyleNames();
        out.println("ad name:        " + check.getAdName());
        out.println("class name:     " + check.getClassName());
        out.println("sdk class name: " + check.getSdkClassName());
        out.println("tag:            " + check.getTag());
        out.println("callback event: " + check.getCallbackEvent());
        out.println("styles:");
        for (String label : check.getStyleNames()) {
            out.println("  " + label + " -> " + check.getStyleMap().get(label));
        }
        check.onRelease();
    }
}
