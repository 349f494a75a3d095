/*
 * Checks the Huawei attaches module check entry against fixed expectations: one test calls
 * initStyleNames, then reads the labels from getStyleNames and looks each one up in getStyleMap;
 * the other reads the five identity getters without setting up styles first.
 */
package cn.norrovia.module.modulecheck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.norrovia.module.sdk.ULAdvHuaweiAttaches;
import org.junit.Test;

public class MCULAdvHuaweiAttachesTest {

    @Test
    public void stylesComeInDisplayOrderEachWithItsKey() {
        MCULAdvHuaweiAttaches check = new MCULAdvHuaweiAttaches();
        check.initStyleNames();
        String[] labels = check.getStyleNames();
        assertArrayEquals(new String[]{"默认", "新插屏", "新插屏（视频）", "视频", "横幅", "原生插屏", "原生横幅",
                "原生嵌入", "原生Fake插屏", "原生Fake横幅", "原生Fake嵌入"}, labels);
        // Keys are gathered in label order, so one array comparison checks both the map contents
        // and that label i maps to key i; a label missing from the map yields null and fails the
        // match.
        String[] keys = new String[labels.length];
        for (int i = 0; i < labels.length; i++) {
            keys[i] = check.getStyleMap().get(labels[i]);
        }
        assertArrayEquals(new String[]{"default", "Inter", "InterVideo", "Video", "Banner", "NativeInter",
                "NativeBanner", "NativeEmbed", "NativeFakeInter", "NativeFakeBanner", "NativeFakeEmbed"}, keys);
    }

    @Test
    public void identityNamesTheModuleAndItsSdkVersion() {
        MCULAdvHuaweiAttaches check = new MCULAdvHuaweiAttaches();
        // The expected tag is built from the SDK class's reported version, so this check follows
        // that version instead of a fixed string.
        assertEquals("hwattaches:" + ULAdvHuaweiAttaches.getSdkVersion(), check.getTag());
        assertEquals("ULAdvHuaweiAttaches", check.getSdkClassName());
        assertEquals("MCULAdvHuaweiAttaches", check.getClassName());
        assertEquals("HuaweiAttaches", check.getAdName());
        assertEquals("eventShowHuaweiAttachesAdvCallBack", check.getCallbackEvent());
    }
}
