package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Holds print job status constants, printer driver and job property
 * functions, and the memory allocation and search functions with their bindings.
 */
class wgl_h_23 extends wgl_h_22 {

public static int kPropertyTypeBuffer(){
        return (int)10L;
    }
public static int kAddingDocumentSequence(){
        return (int)0L;
    }
public static int kDocumentSequenceAdded(){
        return (int)1L;
    }
public static int kAddingFixedDocument(){
        return (int)2L;
    }
public static int kFixedDocumentAdded(){
        return (int)3L;
    }
public static int kAddingFixedPage(){
        return (int)4L;
    }
public static int kFixedPageAdded(){
        return (int)5L;
    }
public static int kResourceAdded(){
        return (int)6L;
    }
public static int kFontAdded(){
        return (int)7L;
    }
public static int kImageAdded(){
        return (int)8L;
    }
public static int kXpsDocumentCommitted(){
        return (int)9L;
    }
/**
 * kJobProduction shares the value 1 with kDocumentSequenceAdded, and kJobConsumption shares 2 with
 * kAddingFixedDocument. A value alone does not tell which group it belongs to.
 */
public static int kJobProduction(){
        return (int)1L;
    }
public static int kJobConsumption(){
        return (int)2L;
    }
public static MethodHandle ReportJobProcessingProgress$MH(){
        // The handle is read from constants$917 on every call. The second argument is the native
        // symbol name and matches this method's name; every accessor in the class follows this
        // pattern.
        return RuntimeHelper.requireNonNull(constants$917.ReportJobProcessingProgress$MH,"ReportJobProcessingProgress");
    }
public static int ReportJobProcessingProgress (Addressable printerHandle, int jobId, int jobOperation, int jobProgress) {
            var mh$ = ReportJobProcessingProgress$MH();
            try {
                // invokeExact demands that the static types at this call site match the handle's
                // type exactly. The (int) cast and the parameter types are therefore part of the
                // contract. Casting to long, or passing a boxed Integer, fails with
                // WrongMethodTypeException instead of converting.
                return (int)mh$.invokeExact(printerHandle, jobId, jobOperation, jobProgress);
            } catch (Throwable ex$) {
                // Any Throwable from the call lands here with its cause kept, including a
                // WrongMethodTypeException from a mismatched signature. Callers therefore see an
                // AssertionError, never a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetPrinterDriver2A$MH(){
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2A$MH,"GetPrinterDriver2A");
    }
/**
 * When the buffer given by cbBuf is too small, the byte count needed is written through pcbNeeded.
 * The usual pattern is one call to learn the size, an allocation of that many bytes, then a second
 * call.
 */
public static int GetPrinterDriver2A (Addressable hWnd, Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded) {
            var mh$ = GetPrinterDriver2A$MH();
            try {
                return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetPrinterDriver2W$MH(){
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2W$MH,"GetPrinterDriver2W");
    }
/**
 * This form reads and writes UTF-16 strings, while the A form uses ANSI strings. A buffer filled
 * by one form cannot be read as the other.
 */
public static int GetPrinterDriver2W (Addressable hWnd, Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded) {
            var mh$ = GetPrinterDriver2W$MH();
            try {
                return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static int PRINT_EXECUTION_CONTEXT_APPLICATION(){
        return (int)0L;
    }
public static int PRINT_EXECUTION_CONTEXT_SPOOLER_SERVICE(){
        return (int)1L;
    }
public static int PRINT_EXECUTION_CONTEXT_SPOOLER_ISOLATION_HOST(){
        return (int)2L;
    }
public static int PRINT_EXECUTION_CONTEXT_FILTER_PIPELINE(){
        return (int)3L;
    }
public static int PRINT_EXECUTION_CONTEXT_WOW64(){
        return (int)4L;
    }
public static MethodHandle GetPrintExecutionData$MH(){
        return RuntimeHelper.requireNonNull(constants$917.GetPrintExecutionData$MH,"GetPrintExecutionData");
    }
public static int GetPrintExecutionData (Addressable pData) {
            var mh$ = GetPrintExecutionData$MH();
            try {
                return (int)mh$.invokeExact(pData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetJobNamedPropertyValue$MH(){
        return RuntimeHelper.requireNonNull(constants$917.GetJobNamedPropertyValue$MH,"GetJobNamedPropertyValue");
    }
/**
 * The value written through pValue is released with FreePrintPropertyValue once it has been read.
 */
public static int GetJobNamedPropertyValue (Addressable hPrinter, int JobId, Addressable pszName, Addressable pValue) {
            var mh$ = GetJobNamedPropertyValue$MH();
            try {
                return (int)mh$.invokeExact(hPrinter, JobId, pszName, pValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle FreePrintPropertyValue$MH(){
        return RuntimeHelper.requireNonNull(constants$918.FreePrintPropertyValue$MH,"FreePrintPropertyValue");
    }
public static void FreePrintPropertyValue (Addressable pValue) {
            var mh$ = FreePrintPropertyValue$MH();
            try {
                 // A void handle is invoked without any cast. Adding one would change the call
                 // type and break invokeExact.
                 mh$.invokeExact(pValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle FreePrintNamedPropertyArray$MH(){
        return RuntimeHelper.requireNonNull(constants$918.FreePrintNamedPropertyArray$MH,"FreePrintNamedPropertyArray");
    }
/**
 * cProperties must equal the count reported alongside the array being freed.
 */
public static void FreePrintNamedPropertyArray (int cProperties, Addressable ppProperties) {
            var mh$ = FreePrintNamedPropertyArray$MH();
            try {
                 mh$.invokeExact(cProperties, ppProperties);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SetJobNamedProperty$MH(){
        return RuntimeHelper.requireNonNull(constants$918.SetJobNamedProperty$MH,"SetJobNamedProperty");
    }
public static int SetJobNamedProperty (Addressable hPrinter, int JobId, Addressable pProperty) {
            var mh$ = SetJobNamedProperty$MH();
            try {
                return (int)mh$.invokeExact(hPrinter, JobId, pProperty);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle DeleteJobNamedProperty$MH(){
        return RuntimeHelper.requireNonNull(constants$918.DeleteJobNamedProperty$MH,"DeleteJobNamedProperty");
    }
public static int DeleteJobNamedProperty (Addressable hPrinter, int JobId, Addressable pszName) {
            var mh$ = DeleteJobNamedProperty$MH();
            try {
                return (int)mh$.invokeExact(hPrinter, JobId, pszName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle EnumJobNamedProperties$MH(){
        return RuntimeHelper.requireNonNull(constants$918.EnumJobNamedProperties$MH,"EnumJobNamedProperties");
    }
/**
 * On success the count goes through pcProperties and the array through ppProperties. Both are
 * later handed to FreePrintNamedPropertyArray, using that same count.
 */
public static int EnumJobNamedProperties (Addressable hPrinter, int JobId, Addressable pcProperties, Addressable ppProperties) {
            var mh$ = EnumJobNamedProperties$MH();
            try {
                return (int)mh$.invokeExact(hPrinter, JobId, pcProperties, ppProperties);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetPrintOutputInfo$MH(){
        return RuntimeHelper.requireNonNull(constants$918.GetPrintOutputInfo$MH,"GetPrintOutputInfo");
    }
public static int GetPrintOutputInfo (Addressable hWnd, Addressable pszPrinter, Addressable phFile, Addressable ppszOutputFile) {
            var mh$ = GetPrintOutputInfo$MH();
            try {
                return (int)mh$.invokeExact(hWnd, pszPrinter, phFile, ppszOutputFile);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _calloc_base$MH(){
        return RuntimeHelper.requireNonNull(constants$919._calloc_base$MH,"_calloc_base");
    }
public static MemoryAddress _calloc_base (long _Count, long _Size) {
            var mh$ = _calloc_base$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Count, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle calloc$MH(){
        return RuntimeHelper.requireNonNull(constants$919.calloc$MH,"calloc");
    }
/**
 * Requests _Count * _Size bytes, all zero-filled; 4 and 16 give 64 bytes. The null address signals
 * failure, so check it before use.
 */
public static MemoryAddress calloc (long _Count, long _Size) {
            var mh$ = calloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Count, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _callnewh$MH(){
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
public static MethodHandle _expand$MH(){
        return RuntimeHelper.requireNonNull(constants$919._expand$MH,"_expand");
    }
public static MemoryAddress _expand (Addressable _Block, long _Size) {
            var mh$ = _expand$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _free_base$MH(){
        return RuntimeHelper.requireNonNull(constants$919._free_base$MH,"_free_base");
    }
public static void _free_base (Addressable _Block) {
            var mh$ = _free_base$MH();
            try {
                 mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle free$MH(){
        return RuntimeHelper.requireNonNull(constants$919.free$MH,"free");
    }
/**
 * Pass only addresses obtained from malloc, calloc or realloc. The null address is accepted and
 * does nothing.
 */
public static void free (Addressable _Block) {
            var mh$ = free$MH();
            try {
                 mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _malloc_base$MH(){
        return RuntimeHelper.requireNonNull(constants$920._malloc_base$MH,"_malloc_base");
    }
public static MemoryAddress _malloc_base (long _Size) {
            var mh$ = _malloc_base$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle malloc$MH(){
        return RuntimeHelper.requireNonNull(constants$920.malloc$MH,"malloc");
    }
/**
 * The result is a MemoryAddress with no size attached. To read or write through it, wrap it in a
 * segment of the size requested, and release it with free.
 */
public static MemoryAddress malloc (long _Size) {
            var mh$ = malloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _msize_base$MH(){
        return RuntimeHelper.requireNonNull(constants$920._msize_base$MH,"_msize_base");
    }
public static long _msize_base (Addressable _Block) {
            var mh$ = _msize_base$MH();
            try {
                return (long)mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _msize$MH(){
        return RuntimeHelper.requireNonNull(constants$920._msize$MH,"_msize");
    }
/**
 * Reports the usable size of a heap block, which can be larger than the size first requested.
 */
public static long _msize (Addressable _Block) {
            var mh$ = _msize$MH();
            try {
                return (long)mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _realloc_base$MH(){
        return RuntimeHelper.requireNonNull(constants$920._realloc_base$MH,"_realloc_base");
    }
public static MemoryAddress _realloc_base (Addressable _Block, long _Size) {
            var mh$ = _realloc_base$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle realloc$MH(){
        return RuntimeHelper.requireNonNull(constants$920.realloc$MH,"realloc");
    }
/**
 * On failure the null address comes back and the old _Block stays allocated. Keep the old address
 * until the result is checked. A null _Block makes this behave like malloc.
 */
public static MemoryAddress realloc (Addressable _Block, long _Size) {
            var mh$ = realloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _recalloc_base$MH(){
        return RuntimeHelper.requireNonNull(constants$921._recalloc_base$MH,"_recalloc_base");
    }
public static MemoryAddress _recalloc_base (Addressable _Block, long _Count, long _Size) {
            var mh$ = _recalloc_base$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Count, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _recalloc$MH(){
        return RuntimeHelper.requireNonNull(constants$921._recalloc$MH,"_recalloc");
    }
/**
 * Works like realloc, except that bytes past the old size are zeroed. The new size is _Count *
 * _Size, so 10 and 8 give 80 bytes.
 */
public static MemoryAddress _recalloc (Addressable _Block, long _Count, long _Size) {
            var mh$ = _recalloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Count, _Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_free$MH(){
        return RuntimeHelper.requireNonNull(constants$921._aligned_free$MH,"_aligned_free");
    }
public static void _aligned_free (Addressable _Block) {
            var mh$ = _aligned_free$MH();
            try {
                 mh$.invokeExact(_Block);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_malloc$MH(){
        return RuntimeHelper.requireNonNull(constants$921._aligned_malloc$MH,"_aligned_malloc");
    }
/**
 * Blocks from this function are released with _aligned_free and resized only through the _aligned_
 * functions, never with free or realloc. _Alignment must be a power of two, such as 16 or 64.
 */
public static MemoryAddress _aligned_malloc (long _Size, long _Alignment) {
            var mh$ = _aligned_malloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Size, _Alignment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_offset_malloc$MH(){
        return RuntimeHelper.requireNonNull(constants$921._aligned_offset_malloc$MH,"_aligned_offset_malloc");
    }
/**
 * It is the returned address plus _Offset that lands on the alignment. With _Alignment 16 and
 * _Offset 8, a result p satisfies (p + 8) % 16 == 0.
 */
public static MemoryAddress _aligned_offset_malloc (long _Size, long _Alignment, long _Offset) {
            var mh$ = _aligned_offset_malloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Size, _Alignment, _Offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_msize$MH(){
        return RuntimeHelper.requireNonNull(constants$921._aligned_msize$MH,"_aligned_msize");
    }
/**
 * _Alignment and _Offset must repeat the values the block was allocated with.
 */
public static long _aligned_msize (Addressable _Block, long _Alignment, long _Offset) {
            var mh$ = _aligned_msize$MH();
            try {
                return (long)mh$.invokeExact(_Block, _Alignment, _Offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_offset_realloc$MH(){
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_realloc$MH,"_aligned_offset_realloc");
    }
public static MemoryAddress _aligned_offset_realloc (Addressable _Block, long _Size, long _Alignment, long _Offset) {
            var mh$ = _aligned_offset_realloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment, _Offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_offset_recalloc$MH(){
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_recalloc$MH,"_aligned_offset_recalloc");
    }
public static MemoryAddress _aligned_offset_recalloc (Addressable _Block, long _Count, long _Size, long _Alignment, long _Offset) {
            var mh$ = _aligned_offset_recalloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment, _Offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_realloc$MH(){
        return RuntimeHelper.requireNonNull(constants$922._aligned_realloc$MH,"_aligned_realloc");
    }
public static MemoryAddress _aligned_realloc (Addressable _Block, long _Size, long _Alignment) {
            var mh$ = _aligned_realloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _aligned_recalloc$MH(){
        return RuntimeHelper.requireNonNull(constants$922._aligned_recalloc$MH,"_aligned_recalloc");
    }
public static MemoryAddress _aligned_recalloc (Addressable _Block, long _Count, long _Size, long _Alignment) {
            var mh$ = _aligned_recalloc$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * Both layouts are 8 bytes wide: ptrdiff_t as a 64-bit long and max_align_t as a double.
 */
public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
public static ValueLayout.OfDouble max_align_t = Constants$root.C_DOUBLE$LAYOUT;
public static MethodHandle bsearch_s$MH(){
        return RuntimeHelper.requireNonNull(constants$923.bsearch_s$MH,"bsearch_s");
    }
/**
 * The array at _Base must already be ordered by the same comparator. _Context is passed through to
 * the comparator as is. The null address is returned when nothing matches.
 */
public static MemoryAddress bsearch_s (Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
            var mh$ = bsearch_s$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle qsort_s$MH(){
        return RuntimeHelper.requireNonNull(constants$923.qsort_s$MH,"qsort_s");
    }
public static void qsort_s (Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
            var mh$ = qsort_s$MH();
            try {
                 mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle bsearch$MH(){
        return RuntimeHelper.requireNonNull(constants$923.bsearch$MH,"bsearch");
    }
/**
 * Returns the null address when _Key is absent. When several elements compare equal, which one is
 * returned is unspecified.
 */
public static MemoryAddress bsearch (Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction) {
            var mh$ = bsearch$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle qsort$MH(){
        return RuntimeHelper.requireNonNull(constants$923.qsort$MH,"qsort");
    }
/**
 * The sort runs in place over _NumOfElements * _SizeOfElements bytes, so 100 elements of 8 bytes
 * cover 800 bytes from _Base. _CompareFunction must be a native function address, such as an
 * upcall stub, and it must stay alive for the whole sort.
 */
public static void qsort (Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction) {
            var mh$ = qsort$MH();
            try {
                 mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _lfind_s$MH(){
        return RuntimeHelper.requireNonNull(constants$924._lfind_s$MH,"_lfind_s");
    }
/**
 * _NumOfElements is the address of the element count, not the count itself. bsearch and qsort
 * instead take the count by value.
 */
public static MemoryAddress _lfind_s (Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
            var mh$ = _lfind_s$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _lfind$MH(){
        return RuntimeHelper.requireNonNull(constants$924._lfind$MH,"_lfind");
    }
/**
 * Unlike _lfind_s, the element size here is an int, not a long. It has to stay int, because
 * invokeExact rejects a long argument against this handle's type.
 */
public static MemoryAddress _lfind (Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
            var mh$ = _lfind$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle _lsearch_s$MH(){
        return RuntimeHelper.requireNonNull(constants$924._lsearch_s$MH,"_lsearch_s");
    }

}
