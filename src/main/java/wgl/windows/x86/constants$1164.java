/*
 * Binds two pointer-sized native globals, the c and s ifspec variables numbered 0035. Each global
 * gets an address layout, a VarHandle built from that layout, and a segment found by its symbol
 * name, so Java code can read or write the address stored there.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

class constants$1164 {

    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT.varHandle();
    /**
     * This lookup runs when the class first initializes. The VarHandle above is applied to this
     * segment, not to the symbol name.
     */
    static final MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH = __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec", __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT);
}
