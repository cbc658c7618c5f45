/*
 * Maps six named native globals onto Java memory segments, each described by the same long, short,
 * short, char[8] struct layout labelled _GUID. Each field is filled by one
 * RuntimeHelper.lookupGlobalVariable call made during static initialization. As a result, the
 * first access to any field pays for all six lookups at once. Reads afterwards go straight to the
 * stored segment.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

/**
 * Not instantiated anywhere in this class; its value lies entirely in the static fields.
 */
class constants$986 {

    /**
     * If C_SHORT$LAYOUT is a Java short layout, a Data2 or Data3 value of 0x8000 or above reads
     * back negative: 0x8000 comes out as -32768. Mask it with 0xFFFF to get the unsigned value.
     */
    static final MemorySegment CLSID_PSInPlaceActive$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSInPlaceActive", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_PSInPlaceFrame$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSInPlaceFrame", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_PSDragDrop$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSDragDrop", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_PSBindCtx$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSBindCtx", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_PSEnumerators$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSEnumerators", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The last initializer in this class, so it runs only after the five lookups above it have
     * completed. Each segment is independent, so reordering the fields changes nothing for
     * callers.
     */
    static final MemorySegment CLSID_StaticMetafile$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StaticMetafile", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
