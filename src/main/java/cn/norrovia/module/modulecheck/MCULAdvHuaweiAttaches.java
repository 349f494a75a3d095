package cn.norrovia.module.modulecheck;

import cn.norrovia.module.sdk.ULAdvHuaweiAttaches;

import java.util.HashMap;

public class MCULAdvHuaweiAttaches extends MCULAdvBase {

    @Override
    public String getCallbackEvent() {
        return "eventShowHuaweiAttachesAdvCallBack";
    }

    @Override
    public String getSdkClassName() {
        return ULAdvHuaweiAttaches.class.getSimpleName();
    }

    @Override
    public String getTag() {
        // The tag changes with the SDK version, so it differs between SDK builds.
        return "hwattaches:" + ULAdvHuaweiAttaches.getSdkVersion();
    }

    @Override
    public String getAdName() {
        return "HuaweiAttaches";
    }

    @Override
    public String getClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public void onRelease() {
    }

    // Registers the display labels of the ad styles and their style keys.
    @Override
    public void initStyleNames() {
        String[] arr = new String[]{"默认", "新插屏", "新插屏（视频）", "视频", "横幅", "原生插屏", "原生横幅", "原生嵌入", "原生Fake插屏", "原生Fake横幅", "原生Fake嵌入"};
        // HashMap keeps no order, so the display order comes only from arr. Each label in arr must
        // appear here as a key with identical text, or that style has no key.
        HashMap<String, String> map = new HashMap<>();
        map.put("默认", "default");
        map.put("新插屏", "Inter");
        map.put("新插屏（视频）", "InterVideo");
        map.put("视频", "Video");
        map.put("横幅", "Banner");
        map.put("原生插屏", "NativeInter");
        map.put("原生横幅", "NativeBanner");
        map.put("原生嵌入", "NativeEmbed");
        map.put("原生Fake插屏", "NativeFakeInter");
        map.put("原生Fake横幅", "NativeFakeBanner");
        map.put("原生Fake嵌入", "NativeFakeEmbed");
        setStyleNames(arr);
        setStyleMap(map);
    }
}
