package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Part of a chain of classes, each extending the previous one, so every static accessor here is
 * also reachable through subclasses further down the chain. Each accessor only forwards to a
 * static field of a constants$ holder class.
 */
class talvizo_h_25 extends talvizo_h_24 {
     /**
      * Returns the handle as stored, with no null check, unlike the $SEGMENT accessors. A handle
      * alone is not enough to read the variable: the segment from the matching $SEGMENT accessor
      * is still needed as its coordinate.
      */
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH() {
          // The first read of a static field of constants$1159 triggers that class's static
          // initialization, if it has not already run.
          return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT() {
        // Every segment accessor routes through RuntimeHelper.requireNonNull with the C symbol
        // name. The $get and $set methods repeat that check on each call instead of calling this
        // method.
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$get() {
        // The casts fix the static types of this call. VarHandle access methods are
        // signature-polymorphic and take their type from the call site, so the coordinate must be
        // seen as MemorySegment and the result as MemoryAddress. Only the segment is passed as a
        // coordinate, so the handle itself decides where the pointer sits in it.
        return (java.lang.foreign.MemoryAddress)constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        // Writes x into the memory behind the C variable rather than into a Java field, so
        // anything reading that same memory sees the new pointer. The segment is checked with
        // RuntimeHelper.requireNonNull before the write, just as in the getter.
        constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec"), x);
    }
     /**
      * The layout and the handle come from the same holder class as the segment. Mixing a layout
      * or handle from one index with a segment from another gives no compile-time error.
      */
     public static MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH() {
          return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec"), x);
    }
     /**
      * A public, non-final static that holds the shared pointer layout. Assigning it replaces only
      * this field; LPIINTERNETBINDINFO, LPIINTERNETBINDINFOEX and LPIINTERNETPROTOCOLROOT still
      * hold Constants$root.C_POINTER$LAYOUT.
      */
     public static ValueLayout.OfAddress LPIINTERNET = Constants$root.C_POINTER$LAYOUT;
     /**
      * Only a segment is exposed for this IID. Unlike the ifspec variables, there is no layout,
      * handle or get/set pair for it here.
      */
     public static MemorySegment IID_IInternet$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternet$SEGMENT, "IID_IInternet");
     }
     /**
      * From here on the accessors read from constants$1160, so the first call of any of them
      * initializes that holder class, not constants$1159.
      */
     public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH() {
          return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec"), x);
    }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH() {
          return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec"), x);
    }
     public static ValueLayout.OfAddress LPIINTERNETBINDINFO = Constants$root.C_POINTER$LAYOUT;
     /**
      * The BINDSTRING_ values run 1 through 26 with no gaps, so they are distinct codes, not bits.
      * OR-ing two of them gives another code: HEADERS | ACCEPT_MIMES = 1 | 2 = 3, which equals
      * BINDSTRING_EXTRA_URL.
      */
     public static int BINDSTRING_HEADERS() {
        // The (int) cast on an int literal changes nothing; the value is a plain constant 1.
        return (int) 1;
     }
     public static int BINDSTRING_ACCEPT_MIMES() {
        return (int) 2;
     }
     public static int BINDSTRING_EXTRA_URL() {
        return (int) 3;
     }
     public static int BINDSTRING_LANGUAGE() {
        return (int) 4;
     }
     public static int BINDSTRING_USERNAME() {
        return (int) 5;
     }
     public static int BINDSTRING_PASSWORD() {
        return (int) 6;
     }
     public static int BINDSTRING_UA_PIXELS() {
        return (int) 7;
     }
     public static int BINDSTRING_UA_COLOR() {
        return (int) 8;
     }
     public static int BINDSTRING_OS() {
        return (int) 9;
     }
     public static int BINDSTRING_USER_AGENT() {
        return (int) 10;
     }
     public static int BINDSTRING_ACCEPT_ENCODINGS() {
        return (int) 11;
     }
     public static int BINDSTRING_POST_COOKIE() {
        return (int) 12;
     }
     public static int BINDSTRING_POST_DATA_MIME() {
        return (int) 13;
     }
     public static int BINDSTRING_URL() {
        return (int) 14;
     }
     public static int BINDSTRING_IID() {
        return (int) 15;
     }
     public static int BINDSTRING_FLAG_BIND_TO_OBJECT() {
        return (int) 16;
     }
     public static int BINDSTRING_PTR_BIND_CONTEXT() {
        return (int) 17;
     }
     public static int BINDSTRING_XDR_ORIGIN() {
        return (int) 18;
     }
     public static int BINDSTRING_DOWNLOADPATH() {
        return (int) 19;
     }
     public static int BINDSTRING_ROOTDOC_URL() {
        return (int) 20;
     }
     public static int BINDSTRING_INITIAL_FILENAME() {
        return (int) 21;
     }
     public static int BINDSTRING_PROXY_USERNAME() {
        return (int) 22;
     }
     public static int BINDSTRING_PROXY_PASSWORD() {
        return (int) 23;
     }
     public static int BINDSTRING_ENTERPRISE_ID() {
        return (int) 24;
     }
     public static int BINDSTRING_DOC_URL() {
        return (int) 25;
     }
     /**
      * The last code in the run. The count of BINDSTRING_ values equals this highest value, 26,
      * because numbering starts at 1.
      */
     public static int BINDSTRING_SAMESITE_COOKIE_LEVEL() {
        return (int) 26;
     }
     /**
      * The name string passed along is the C symbol this segment stands for, matching the field
      * name without its $SEGMENT suffix.
      */
     public static MemorySegment IID_IInternetBindInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternetBindInfo$SEGMENT, "IID_IInternetBindInfo");
     }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH() {
          return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec"), x);
    }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH() {
          return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec"), x);
    }
     public static ValueLayout.OfAddress LPIINTERNETBINDINFOEX = Constants$root.C_POINTER$LAYOUT;
     /**
      * Reads from constants$1161, even though the pointer layout on the line above belongs to the
      * group before it. Each IID goes with the ifspec accessors that follow it.
      */
     public static MemorySegment IID_IInternetBindInfoEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetBindInfoEx$SEGMENT, "IID_IInternetBindInfoEx");
     }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH() {
          return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec"), x);
    }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH() {
          return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec"), x);
    }
     public static ValueLayout.OfAddress LPIINTERNETPROTOCOLROOT = Constants$root.C_POINTER$LAYOUT;
     /**
      * The PI_ and PD_ values are single bits, so they combine with bitwise OR. For example,
      * PI_PARSE_URL | PI_FORCE_ASYNC = 1 | 4 = 5, and testing (flags & PI_FORCE_ASYNC) != 0 picks
      * that bit back out.
      */
     public static int PI_PARSE_URL() {
        return (int) 1;
     }
     public static int PI_FILTER_MODE() {
        return (int) 2;
     }
     public static int PI_FORCE_ASYNC() {
        return (int) 4;
     }
     public static int PI_USE_WORKERTHREAD() {
        return (int) 8;
     }
     public static int PI_MIMEVERIFICATION() {
        return (int) 16;
     }
     public static int PI_CLSIDLOOKUP() {
        return (int) 32;
     }
     public static int PI_DATAPROGRESS() {
        return (int) 64;
     }
     public static int PI_SYNCHRONOUS() {
        return (int) 128;
     }
     public static int PI_APARTMENTTHREADED() {
        return (int) 256;
     }
     public static int PI_CLASSINSTALL() {
        return (int) 512;
     }
     /**
      * 8192 is 1 << 13. The bits 1024, 2048 and 4096 between PI_CLASSINSTALL and this one are
      * given no name in this list.
      */
     public static int PI_PASSONBINDCTX() {
        return (int) 8192;
     }
     /**
      * This is declared before PI_LOADAPPDIRECT although its bit is higher (32768 = 1 << 15,
      * against 16384 = 1 << 14). Declaration order does not follow value order, so do not infer
      * one from the other.
      */
     public static int PI_NOMIMEHANDLER() {
        return (int) 32768;
     }
     public static int PI_LOADAPPDIRECT() {
        return (int) 16384;
     }
     /**
      * Carries a PD_ prefix but continues the same bit sequence: 65536 = 1 << 16, the next bit
      * above PI_NOMIMEHANDLER.
      */
     public static int PD_FORCE_SWITCH() {
        return (int) 65536;
     }
     /**
      * 131072 = 1 << 17, the highest bit in this group. A mask of every value listed here is 1023
      * + 8192 + 16384 + 32768 + 65536 + 131072 = 254975.
      */
     public static int PI_PREFERDEFAULTHANDLER() {
        return (int) 131072;
     }
     /**
      * The last IID here. The _0029_ ifspec accessors that follow are the only ones with a getter
      * and no matching setter.
      */
     public static MemorySegment IID_IInternetProtocolRoot$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetProtocolRoot$SEGMENT, "IID_IInternetProtocolRoot");
     }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH() {
          return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec"), x);
    }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH() {
          return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$get() {
        // Reads the s_ifspec pointer. No $set accessor follows for this variable, so it can be
        // written only through its handle and segment directly.
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"));
    }
}
