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
        String[] styleNames = new String[]{"默认", "新插屏", "新插屏（视频）", "视频", "横幅", "原生插屏", "原生横幅", "原生嵌入", "原生Fake插屏", "原生Fake横幅", "原生Fake嵌入"};
        // HashMap keeps no order, so the display order comes only from styleNames. Each label in
        // styleNames must appear here as a key with identical text, or that style has no key.
        HashMap<String, String> styleMap = new HashMap<>();
        styleMap.put("默认", "default");
        styleMap.put("新插屏", "Inter");
        styleMap.put("新插屏（视频）", "InterVideo");
        styleMap.put("视频", "Video");
        styleMap.put("横幅", "Banner");
        styleMap.put("原生插屏", "NativeInter");
        styleMap.put("原生横幅", "NativeBanner");
        styleMap.put("原生嵌入", "NativeEmbed");
        styleMap.put("原生Fake插屏", "NativeFakeInter");
        styleMap.put("原生Fake横幅", "NativeFakeBanner");
        styleMap.put("原生Fake嵌入", "NativeFakeEmbed");
        setStyleNames(styleNames);
        setStyleMap(styleMap);
    }
}
