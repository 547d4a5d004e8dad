package com.evtadex.app;

public final class Manifest {
    
    /**
     * Every value embeds the package name com.evtadex.app, so renaming the application package
     * means updating each string here.
     */
    public static final class permission {
        
        public static final String MESSAGE = "com.evtadex.app.push.permission.MESSAGE";
        
        public static final String MIPUSH_RECEIVE = "com.evtadex.app.permission.MIPUSH_RECEIVE";
        
        public static final String app = "getui.permission.GetuiService.com.evtadex.app";
        
        public static final String C2D_MESSAGE = "com.evtadex.app.permission.C2D_MESSAGE";
        
        public static final String PROCESS_PUSH_MSG = "com.evtadex.app.permission.PROCESS_PUSH_MSG";
    }
}
