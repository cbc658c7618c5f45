package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static members are inherited along the chain of talvizo_h_ classes, so everything declared here
 * can also be reached through any subclass.
 */
class talvizo_h_22 extends talvizo_h_21{

    /**
     * The handle is read from constants$889 on every call and passed with the function's name to
     * RuntimeHelper.requireNonNull. A missing handle therefore shows up at the first call, not
     * when this class loads.
     */
    public static MethodHandle SCardListReadersWithDeviceInstanceIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdW$MH,"SCardListReadersWithDeviceInstanceIdW");
    }
    /**
     * Arguments go to the native function in this order: context, then the three addresses.
     * Addressable lets a caller pass either a segment or a raw address.
     */
    public static int SCardListReadersWithDeviceInstanceIdW (long hContext, Addressable szDeviceInstanceId, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdW$MH();
        try {
            // invokeExact needs the argument and return types to match the handle's type exactly,
            // so the (int) cast and the long/Addressable parameter types must stay as they are.
            // Widening or boxing any of them throws WrongMethodTypeException at run time, not a
            // compile error.
            return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything the call throws is rewrapped here, a
           // type mismatch included. Callers only ever see an AssertionError with the original as
           // its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAudit$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardAudit$MH,"SCardAudit");
    }
    /**
     * dwEvent goes through as a plain Java int. No range check is done on the Java side.
     */
    public static int SCardAudit (long hContext, int dwEvent) {
        var mh$ = SCardAudit$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every alias from here on is the same C_POINTER$LAYOUT object under another name. It
     * describes only a pointer-sized address and carries nothing about the structure pointed to.
     * Reading through one of these needs that structure's layout supplied separately.
     */
    public static OfAddress HPROPSHEETPAGE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PROPSHEETPAGE_RESOURCE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA_V3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_V3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA_V4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_V4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_V3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_V3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_V4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_V4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA_LATEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_LATEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_LATEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_LATEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERW_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERW_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERW_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERW_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERW = Constants$root.C_POINTER$LAYOUT;
    /**
     * The A and W page creators share one signature and differ only in which native symbol their
     * handle binds.
     */
    public static MethodHandle CreatePropertySheetPageA$MH() {
        return RuntimeHelper.requireNonNull(constants$890.CreatePropertySheetPageA$MH,"CreatePropertySheetPageA");
    }
    /**
     * The argument is handed over unchanged, so its memory must still be valid for the duration of
     * the call.
     */
    public static MemoryAddress CreatePropertySheetPageA (Addressable constPropSheetPagePointer) {
        var mh$ = CreatePropertySheetPageA$MH();
        try {
            // The result comes back as a bare MemoryAddress with no size or lifetime attached. It
            // is what DestroyPropertySheetPage takes as its argument.
            return (MemoryAddress)mh$.invokeExact(constPropSheetPagePointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePropertySheetPageW$MH() {
        return RuntimeHelper.requireNonNull(constants$890.CreatePropertySheetPageW$MH,"CreatePropertySheetPageW");
    }
    /**
     * The W variant follows the same rules as CreatePropertySheetPageA: same argument and same
     * bare-address result.
     */
    public static MemoryAddress CreatePropertySheetPageW (Addressable constPropSheetPagePointer) {
        var mh$ = CreatePropertySheetPageW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(constPropSheetPagePointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyPropertySheetPage$MH() {
        return RuntimeHelper.requireNonNull(constants$891.DestroyPropertySheetPage$MH,"DestroyPropertySheetPage");
    }
    /**
     * The page address is passed straight through. The int result is returned unchanged for the
     * caller to interpret.
     */
    public static int DestroyPropertySheetPage (Addressable hPropSheetPage) {
        var mh$ = DestroyPropertySheetPage$MH();
        try {
            return (int)mh$.invokeExact(hPropSheetPage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PropertySheetA$MH() {
        return RuntimeHelper.requireNonNull(constants$891.PropertySheetA$MH,"PropertySheetA");
    }
    /**
     * The result is cast to long, not int. This must match the handle's return type for
     * invokeExact, so it cannot be narrowed here.
     */
    public static long PropertySheetA (Addressable psh) {
        var mh$ = PropertySheetA$MH();
        try {
            return (long)mh$.invokeExact(psh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PropertySheetW$MH() {
        return RuntimeHelper.requireNonNull(constants$891.PropertySheetW$MH,"PropertySheetW");
    }
    /**
     * The W variant has the same long return and the same exact-type constraint as PropertySheetA.
     */
    public static long PropertySheetW (Addressable psh) {
        var mh$ = PropertySheetW$MH();
        try {
            return (long)mh$.invokeExact(psh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These printer, job and driver aliases are all the same pointer layout, like the property
     * sheet aliases above. The A, W and unsuffixed forms are interchangeable at the layout level.
     */
    public static OfAddress LPPSHNOTIFY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The fields are public and not final, so reassigning one replaces only that field's value.
     * The shared layout object and the other aliases are left as they were.
     */
    public static OfAddress PPRINTER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_7A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_7A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_7W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_7W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_7 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_7 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_9A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_9A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_9W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_9W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_9 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_9 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PADDJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPADDJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PADDJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPADDJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PADDJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPADDJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_6A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_6A = Constants$root.C_POINTER$LAYOUT;
}
