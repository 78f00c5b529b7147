// Stand-in for the AnyThink GDT adapter's GDTATCustomController (an ad service, not rebuilt):
// without an override, no consent to the privacy strategy.
package com.anythink.network.gdt;

public class GDTATCustomController {
    public boolean getAgreePrivacyStrategy() {
        return false;
    }
}
