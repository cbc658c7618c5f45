package talvizo.windows.x86;

import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class talvizo_h_23 extends talvizo_h_22 {

    public static int kPropertyTypeBuffer () {
        return (int)10L;
    }
    /**
     * The progress values run without gaps from 0 (kAddingDocumentSequence) through 9
     * (kXpsDocumentCommitted).
     */
    public static int kAddingDocumentSequence () {
        return (int)0L;
    }
    public static int kDocumentSequenceAdded () {
        return (int)1L;
    }
    public static int kAddingFixedDocument () {
        return (int)2L;
    }
    public static int kFixedDocumentAdded () {
        return (int)3L;
    }
    public static int kAddingFixedPage () {
        return (int)4L;
    }
    public static int kFixedPageAdded () {
        return (int)5L;
    }
    public static int kResourceAdded () {
        return (int)6L;
    }
    public static int kFontAdded () {
        return (int)7L;
    }
    public static int kImageAdded () {
        return (int)8L;
    }
    public static int kXpsDocumentCommitted () {
        return (int)9L;
    }
    /**
     * kJobProduction and kJobConsumption start at 1, so kJobProduction shares its value with
     * kDocumentSequenceAdded. Both are plain ints, so passing one set where the other is expected
     * still compiles.
     */
    public static int kJobProduction () {
        return (int)1L;
    }
    public static int kJobConsumption () {
        return (int)2L;
    }
    public static MethodHandle ReportJobProcessingProgress$MH() {
        // The second argument is the C function name, the same as the handle field name. Every $MH
        // accessor below follows this pattern with its own constants holder.
        return RuntimeHelper.requireNonNull(constants$917.ReportJobProcessingProgress$MH,"ReportJobProcessingProgress");
    }
    /**
     * jobOperation takes one of the kJob values and jobProgress one of the kAdding or Added values
     * from the set above.
     */
    public static int ReportJobProcessingProgress (java.lang.foreign.Addressable printerHandle, int jobId, int jobOperation, int jobProgress) {
        var mh$ = ReportJobProcessingProgress$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: Addressable and
            // int arguments, an int result. Changing a parameter type or dropping the (int) cast
            // fails at run time with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(printerHandle, jobId, jobOperation, jobProgress);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a mismatched
            // call type, is rethrown unchecked here. Native status never arrives as an exception;
            // it comes back in the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriver2A$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2A$MH,"GetPrinterDriver2A");
    }
    /**
     * This is the ANSI variant: pEnvironment points to a byte string in the current code page.
     * cbBuf is the byte size of pDriverInfo. If it is too small, the call fails and writes the
     * size needed through pcbNeeded, so a first call with cbBuf 0 gives the size for a second
     * call.
     */
    public static int GetPrinterDriver2A (java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterDriver2A$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriver2W$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2W$MH,"GetPrinterDriver2W");
    }
    /**
     * This is the wide variant: pEnvironment must be a NUL-terminated UTF-16 string. The buffer
     * rules match GetPrinterDriver2A.
     */
    public static int GetPrinterDriver2W (java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        var mh$ = GetPrinterDriver2W$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The execution contexts run from 0 to 4.
     */
    public static int PRINT_EXECUTION_CONTEXT_APPLICATION () {
        return (int)0L;
    }
    public static int PRINT_EXECUTION_CONTEXT_SPOOLER_SERVICE () {
        return (int)1L;
    }
    public static int PRINT_EXECUTION_CONTEXT_SPOOLER_ISOLATION_HOST () {
        return (int)2L;
    }
    public static int PRINT_EXECUTION_CONTEXT_FILTER_PIPELINE () {
        return (int)3L;
    }
    public static int PRINT_EXECUTION_CONTEXT_WOW64 () {
        return (int)4L;
    }
    public static MethodHandle GetPrintExecutionData$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetPrintExecutionData$MH,"GetPrintExecutionData");
    }
    /**
     * pData must point to caller-owned memory large enough for the structure that the function
     * fills in.
     */
    public static int GetPrintExecutionData (java.lang.foreign.Addressable pData) {
        var mh$ = GetPrintExecutionData$MH();
        try {
            return (int)mh$.invokeExact(pData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetJobNamedPropertyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetJobNamedPropertyValue$MH,"GetJobNamedPropertyValue");
    }
    /**
     * The value written through pValue is owned by the caller and is released with
     * FreePrintPropertyValue.
     */
    public static int GetJobNamedPropertyValue (java.lang.foreign.Addressable hPrinter, int JobId, java.lang.foreign.Addressable pszName, java.lang.foreign.Addressable pValue) {
        var mh$ = GetJobNamedPropertyValue$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, pszName, pValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePrintPropertyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$918.FreePrintPropertyValue$MH,"FreePrintPropertyValue");
    }
    public static void FreePrintPropertyValue (java.lang.foreign.Addressable pValue) {
        var mh$ = FreePrintPropertyValue$MH();
        try {
            mh$.invokeExact(pValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePrintNamedPropertyArray$MH() {
        return RuntimeHelper.requireNonNull(constants$918.FreePrintNamedPropertyArray$MH,"FreePrintNamedPropertyArray");
    }
    /**
     * cProperties must be the count returned with the array by EnumJobNamedProperties.
     */
    public static void FreePrintNamedPropertyArray (int cProperties, java.lang.foreign.Addressable ppProperties) {
        var mh$ = FreePrintNamedPropertyArray$MH();
        try {
            mh$.invokeExact(cProperties, ppProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetJobNamedProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$918.SetJobNamedProperty$MH,"SetJobNamedProperty");
    }
    public static int SetJobNamedProperty (java.lang.foreign.Addressable hPrinter, int JobId, java.lang.foreign.Addressable pProperty) {
        var mh$ = SetJobNamedProperty$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, pProperty);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteJobNamedProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$918.DeleteJobNamedProperty$MH,"DeleteJobNamedProperty");
    }
    public static int DeleteJobNamedProperty (java.lang.foreign.Addressable hPrinter, int JobId, java.lang.foreign.Addressable pszName) {
        var mh$ = DeleteJobNamedProperty$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, pszName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumJobNamedProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$918.EnumJobNamedProperties$MH,"EnumJobNamedProperties");
    }
    /**
     * On success the count is written through pcProperties and an array through ppProperties.
     * Release that array with FreePrintNamedPropertyArray, passing the same count.
     */
    public static int EnumJobNamedProperties (java.lang.foreign.Addressable hPrinter, int JobId, java.lang.foreign.Addressable pcProperties, java.lang.foreign.Addressable ppProperties) {
        var mh$ = EnumJobNamedProperties$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, pcProperties, ppProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrintOutputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$918.GetPrintOutputInfo$MH,"GetPrintOutputInfo");
    }
    /**
     * phFile and ppszOutputFile are addresses the function writes its results through, not values
     * read from.
     */
    public static int GetPrintOutputInfo (java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable pszPrinter, java.lang.foreign.Addressable phFile, java.lang.foreign.Addressable ppszOutputFile) {
        var mh$ = GetPrintOutputInfo$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pszPrinter, phFile, ppszOutputFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _calloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$919._calloc_base$MH,"_calloc_base");
    }
    /**
     * The returned MemoryAddress has no size or bounds. To read from it, wrap it in a segment
     * whose length the caller supplies. A failed allocation returns the null address rather than
     * throwing.
     */
    public static java.lang.foreign.MemoryAddress _calloc_base (long _Count, long _Size) {
        var mh$ = _calloc_base$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle calloc$MH() {
        return RuntimeHelper.requireNonNull(constants$919.calloc$MH,"calloc");
    }
    /**
     * The block holds _Count times _Size bytes, all zeroed: a count of 4 and size of 8 give 32
     * zero bytes. It must be released with free.
     */
    public static java.lang.foreign.MemoryAddress calloc (long _Count, long _Size) {
        var mh$ = calloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _callnewh$MH() {
        return RuntimeHelper.requireNonNull(constants$919._callnewh$MH,"_callnewh");
    }
    public static int _callnewh (long _Size) {
        var mh$ = _callnewh$MH();
        try {
            return (int)mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _expand$MH() {
        return RuntimeHelper.requireNonNull(constants$919._expand$MH,"_expand");
    }
    /**
     * _expand only resizes in place. If the block cannot grow where it is, the result is the null
     * address and _Block is left as it was.
     */
    public static java.lang.foreign.MemoryAddress _expand (java.lang.foreign.Addressable _Block, long _Size) {
        var mh$ = _expand$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _free_base$MH() {
        return RuntimeHelper.requireNonNull(constants$919._free_base$MH,"_free_base");
    }
    public static void _free_base (java.lang.foreign.Addressable _Block) {
        var mh$ = _free_base$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle free$MH() {
        return RuntimeHelper.requireNonNull(constants$919.free$MH,"free");
    }
    public static void free (java.lang.foreign.Addressable _Block) {
        var mh$ = free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _malloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._malloc_base$MH,"_malloc_base");
    }
    public static java.lang.foreign.MemoryAddress _malloc_base (long _Size) {
        var mh$ = _malloc_base$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$920.malloc$MH,"malloc");
    }
    public static java.lang.foreign.MemoryAddress malloc (long _Size) {
        var mh$ = malloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _msize_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._msize_base$MH,"_msize_base");
    }
    public static long _msize_base (java.lang.foreign.Addressable _Block) {
        var mh$ = _msize_base$MH();
        try {
            return (long)mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _msize$MH() {
        return RuntimeHelper.requireNonNull(constants$920._msize$MH,"_msize");
    }
    /**
     * This returns the usable size of a block from the malloc family, which may be larger than the
     * size requested.
     */
    public static long _msize (java.lang.foreign.Addressable _Block) {
        var mh$ = _msize$MH();
        try {
            return (long)mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _realloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._realloc_base$MH,"_realloc_base");
    }
    public static java.lang.foreign.MemoryAddress _realloc_base (java.lang.foreign.Addressable _Block, long _Size) {
        var mh$ = _realloc_base$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$920.realloc$MH,"realloc");
    }
    /**
     * If resizing fails, the result is the null address and _Block stays allocated, so keep the
     * old address until the result has been checked.
     */
    public static java.lang.foreign.MemoryAddress realloc (java.lang.foreign.Addressable _Block, long _Size) {
        var mh$ = realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _recalloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$921._recalloc_base$MH,"_recalloc_base");
    }
    public static java.lang.foreign.MemoryAddress _recalloc_base (java.lang.foreign.Addressable _Block, long _Count, long _Size) {
        var mh$ = _recalloc_base$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._recalloc$MH,"_recalloc");
    }
    /**
     * Bytes beyond the old size are zeroed. As with calloc, the new size is _Count times _Size.
     */
    public static java.lang.foreign.MemoryAddress _recalloc (java.lang.foreign.Addressable _Block, long _Count, long _Size) {
        var mh$ = _recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_free$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_free$MH,"_aligned_free");
    }
    public static void _aligned_free (java.lang.foreign.Addressable _Block) {
        var mh$ = _aligned_free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_malloc$MH,"_aligned_malloc");
    }
    /**
     * Blocks from _aligned_malloc must be released with _aligned_free and resized with the
     * _aligned_ family, never with free or realloc. _Alignment must be a power of two.
     */
    public static java.lang.foreign.MemoryAddress _aligned_malloc (long _Size, long _Alignment) {
        var mh$ = _aligned_malloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_offset_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_offset_malloc$MH,"_aligned_offset_malloc");
    }
    /**
     * _Offset moves the aligned point inside the block: with alignment 16 and offset 4, the
     * returned address plus 4 is a multiple of 16.
     */
    public static java.lang.foreign.MemoryAddress _aligned_offset_malloc (long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_malloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_msize$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_msize$MH,"_aligned_msize");
    }
    /**
     * _Alignment and _Offset must be the values used when the block was allocated.
     */
    public static long _aligned_msize (java.lang.foreign.Addressable _Block, long _Alignment, long _Offset) {
        var mh$ = _aligned_msize$MH();
        try {
            return (long)mh$.invokeExact(_Block, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_offset_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_realloc$MH,"_aligned_offset_realloc");
    }
    public static java.lang.foreign.MemoryAddress _aligned_offset_realloc (java.lang.foreign.Addressable _Block, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_offset_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_recalloc$MH,"_aligned_offset_recalloc");
    }
    public static java.lang.foreign.MemoryAddress _aligned_offset_recalloc (java.lang.foreign.Addressable _Block, long _Count, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_realloc$MH,"_aligned_realloc");
    }
    public static java.lang.foreign.MemoryAddress _aligned_realloc (java.lang.foreign.Addressable _Block, long _Size, long _Alignment) {
        var mh$ = _aligned_realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _aligned_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_recalloc$MH,"_aligned_recalloc");
    }
    public static java.lang.foreign.MemoryAddress _aligned_recalloc (java.lang.foreign.Addressable _Block, long _Count, long _Size, long _Alignment) {
        var mh$ = _aligned_recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ptrdiff_t is an 8-byte signed integer here, the same width as the long parameters used for
     * sizes and counts in this class.
     */
    public static java.lang.foreign.ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * max_align_t is given the double layout, so its size and alignment are those of a C double.
     */
    public static java.lang.foreign.ValueLayout.OfDouble max_align_t = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle bsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$923.bsearch_s$MH,"bsearch_s");
    }
    /**
     * _Base must already be sorted by the same comparator. If no element matches, the result is
     * the null address, and with duplicate keys any matching element may come back.
     */
    public static java.lang.foreign.MemoryAddress bsearch_s (java.lang.foreign.Addressable _Key, java.lang.foreign.Addressable _Base, long _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction, java.lang.foreign.Addressable _Context) {
        var mh$ = bsearch_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle qsort_s$MH() {
        return RuntimeHelper.requireNonNull(constants$923.qsort_s$MH,"qsort_s");
    }
    public static void qsort_s (java.lang.foreign.Addressable _Base, long _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction, java.lang.foreign.Addressable _Context) {
        // The C library calls the comparator back during the sort, so _CompareFunction must be the
        // address of a native-callable function. _Context is passed to it unchanged on each call.
        var mh$ = qsort_s$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle bsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$923.bsearch$MH,"bsearch");
    }
    public static java.lang.foreign.MemoryAddress bsearch (java.lang.foreign.Addressable _Key, java.lang.foreign.Addressable _Base, long _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction) {
        var mh$ = bsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle qsort$MH() {
        return RuntimeHelper.requireNonNull(constants$923.qsort$MH,"qsort");
    }
    public static void qsort (java.lang.foreign.Addressable _Base, long _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction) {
        var mh$ = qsort$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lfind_s$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lfind_s$MH,"_lfind_s");
    }
    /**
     * _NumOfElements is a pointer to the element count, while bsearch and qsort take the count by
     * value. Passing a count where an address is expected makes the callee read from that number
     * as an address.
     */
    public static java.lang.foreign.MemoryAddress _lfind_s (java.lang.foreign.Addressable _Key, java.lang.foreign.Addressable _Base, java.lang.foreign.Addressable _NumOfElements, long _SizeOfElements, java.lang.foreign.Addressable _CompareFunction, java.lang.foreign.Addressable _Context) {
        var mh$ = _lfind_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lfind$MH,"_lfind");
    }
    /**
     * Unlike _lfind_s, the element size here is an int, not a long, so callers holding a long size
     * must narrow it. In both, _NumOfElements is the address of the count, not the count itself.
     */
    public static java.lang.foreign.MemoryAddress _lfind (java.lang.foreign.Addressable _Key, java.lang.foreign.Addressable _Base, java.lang.foreign.Addressable _NumOfElements, int _SizeOfElements, java.lang.foreign.Addressable _CompareFunction) {
        var mh$ = _lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lsearch_s$MH,"_lsearch_s");
    }
}
