/*
 * Alias for _IO_IRP_EXT_TRACK_OFFSET_HEADER; it declares nothing beyond what it inherits.
 */
package wgl.windows.x86;

public class IO_IRP_EXT_TRACK_OFFSET_HEADER extends _IO_IRP_EXT_TRACK_OFFSET_HEADER{}
