// Stand-in for the SDK's Huawei ad module, an ad service that is not rebuilt here: it gives only
// the version that the module check reads.
package cn.norrovia.module.sdk;

public class ULAdvHuaweiAttaches {

    public static String getSdkVersion() {
        return "stub-1.0";
    }
}
