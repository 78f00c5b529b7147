// Stand-in for the AnyThink GDT adapter's GDTATInitManager (an ad service, not rebuilt): keeps
// the custom controller that the app sets.
package com.anythink.network.gdt;

public class GDTATInitManager {
    private static final GDTATInitManager INSTANCE = new GDTATInitManager();
    private GDTATCustomController customController;

    public static GDTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setGDTATCustomController(GDTATCustomController controller) {
        customController = controller;
    }

    public GDTATCustomController getGDTATCustomController() {
        return customController;
    }
}
