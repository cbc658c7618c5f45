package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Continues the binding class chain after wgl_h_16. Static members declared here are also
 * reachable through any subclass.
 */
class wgl_h_17 extends wgl_h_16{
    
    /**
     * Every pointer typedef below is bound to the same C_POINTER$LAYOUT. The names say nothing
     * about the pointee, so reading a record through one of them needs that record's own struct
     * layout.
     */
    public static ValueLayout.OfAddress PEMR=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTEXT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRABORTPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBEGINPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRENDPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCLOSEFIGURE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFLATTENPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRWIDENPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMETARGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSAVEDC=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRREALIZEPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCLIPPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETLAYOUT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPOLYFILLMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETROP2=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETSTRETCHBLTMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMMODE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTALIGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMITERLIMIT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESTOREDC=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETARCDIRECTION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPPERFLAGS=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKCOLOR=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTCOLOR=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTOBJECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETEOBJECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESIZEPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPALETTEENTRIES=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORADJUSTMENT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGDICOMMENT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREOF=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRLINETO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMOVETOEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMROFFSETCLIPRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEANDFILLPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEPATH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXCLUDECLIPRECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINTERSECTCLIPRECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTORGEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWORGEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBRUSHORGEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTEXTEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWEXTEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEVIEWPORTEXTEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEWINDOWEXTEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWORLDTRANSFORM=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMODIFYWORLDTRANSFORM=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPIXELV=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTFLOODFILL=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRELLIPSE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRECTANGLE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRROUNDRECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARC=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARCTO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCHORD=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRANGLEARC=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON16=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINVERTRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPAINTRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFRAMERGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTSELECTCLIPRGN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTA=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTA=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBITBLT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHBLT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMASKBLT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPLGBLT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETDIBITSTODEVICE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHDIBITS=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEFONTINDIRECTW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPEN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEPEN=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEBRUSHINDIRECT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEMONOBRUSH=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEDIBPATTERNBRUSHPT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFORMAT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSRECORD=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSBOUNDEDRECORD=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIXELFORMAT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORSPACE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCOLORSPACE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETECOLORSPACE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTESCAPE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDRAWESCAPE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRNAMEDESCAPE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEA=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACEW=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORMATCHTOTARGET=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORCORRECTPALETTE=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRALPHABLEND=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGRADIENTFILL=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTRANSPARENTBLT=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglCopyContext$MH(){
        // The handle is read from the holder class on each call rather than kept here. In every
        // accessor of this class, the string passed with it is the native symbol name.
        return RuntimeHelper.requireNonNull(constants$401.wglCopyContext$MH,"wglCopyContext"
	);
    }

    /**
     * The UINT mask arrives as a Java int, so a bit pattern with the top bit set is passed as a
     * negative value. For example, a mask of 0x80000000 is Integer.MIN_VALUE.
     */
    public static int wglCopyContext(Addressable HGLRC$0,Addressable HGLRC$1,int UINT$2){
    			var mh$=wglCopyContext$MH();
    			try{
    				// invokeExact needs the handle's exact type, so the (int) cast and the
    				// Addressable, Addressable, int argument types must stay as they are. Widening
    				// a parameter or dropping the cast throws WrongMethodTypeException, and the
    				// catch below turns that into an AssertionError.
    				return(int)mh$.invokeExact(HGLRC$0,HGLRC$1,UINT$2);
    			} catch(Throwable ex$){
    				// Every Throwable from the call, including a type mismatch, is rethrown
    				// unchecked as an AssertionError with the original as its cause, so callers
    				// never declare checked exceptions. The WGL result itself is not checked here;
    				// a return of 0 means failure.
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglCreateContext$MH(){
        return RuntimeHelper.requireNonNull(constants$401.wglCreateContext$MH,"wglCreateContext"
	);
    }

    /**
     * A NULL MemoryAddress result means no context was created, so compare with MemoryAddress.NULL
     * before use.
     */
    public static MemoryAddress wglCreateContext(Addressable HDC$0){
    			var mh$=wglCreateContext$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact(HDC$0);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglCreateLayerContext$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglCreateLayerContext$MH,"wglCreateLayerContext"
	);
    }

    /**
     * An iLayerPlane$1 of 0 selects the main plane. Positive values select overlay planes and
     * negative values select underlay planes.
     */
    public static MemoryAddress wglCreateLayerContext(Addressable HDC$0,int iLayerPlane$1){
    			var mh$=wglCreateLayerContext$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact(HDC$0,iLayerPlane$1);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglDeleteContext$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglDeleteContext$MH,"wglDeleteContext"
	);
    }

    /**
     * Returns 0 on failure. The handle must not be used after a successful delete.
     */
    public static int wglDeleteContext(Addressable HGLRC$0){
    			var mh$=wglDeleteContext$MH();
    			try{
    				return(int)mh$.invokeExact(HGLRC$0);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglGetCurrentContext$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentContext$MH,"wglGetCurrentContext"
	);
    }

    /**
     * Returns NULL when the calling thread has no current context, so the result depends on which
     * thread calls.
     */
    public static MemoryAddress wglGetCurrentContext(){
    			var mh$=wglGetCurrentContext$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact();
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglGetCurrentDC$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentDC$MH,"wglGetCurrentDC"
	);
    }

    public static MemoryAddress wglGetCurrentDC(){
    			var mh$=wglGetCurrentDC$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact();
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglGetProcAddress$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglGetProcAddress$MH,"wglGetProcAddress"
	);
    }

    /**
     * LPCSTR$0 must point to a NUL-terminated ANSI name in native memory. A NULL result means the
     * name was not found. Extension addresses are only meaningful while a context is current on
     * this thread.
     */
    public static MemoryAddress wglGetProcAddress(Addressable LPCSTR$0){
    			var mh$=wglGetProcAddress$MH();
    			try{
    				return(MemoryAddress)mh$.invokeExact(LPCSTR$0);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglMakeCurrent$MH(){
        return RuntimeHelper.requireNonNull(constants$402.wglMakeCurrent$MH,"wglMakeCurrent"
	);
    }

    /**
     * Binds the context to the calling thread. Passing NULL as HGLRC$1 releases the thread's
     * current context. Returns 0 on failure.
     */
    public static int wglMakeCurrent(Addressable HDC$0,Addressable HGLRC$1){
    			var mh$=wglMakeCurrent$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0,HGLRC$1);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglShareLists$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglShareLists$MH,"wglShareLists"
	);
    }

    /**
     * Returns 0 on failure. HGLRC$1 must not already hold display lists of its own.
     */
    public static int wglShareLists(Addressable HGLRC$0,Addressable HGLRC$1){
    			var mh$=wglShareLists$MH();
    			try{
    				return(int)mh$.invokeExact(HGLRC$0,HGLRC$1);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglUseFontBitmapsA$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsA$MH,"wglUseFontBitmapsA"
	);
    }

    /**
     * Builds count display lists starting at listBase, for glyphs first through first+count-1.
     * With first 32, count 96 and listBase 1000, lists 1000 to 1095 hold characters 32 to 127. A
     * return of 0 means failure.
     */
    public static int wglUseFontBitmapsA(Addressable HDC$0,int first$1,int count$2,int listBase$3){
    			var mh$=wglUseFontBitmapsA$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0,first$1,count$2,listBase$3);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglUseFontBitmapsW$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsW$MH,"wglUseFontBitmapsW"
	);
    }

    /**
     * Uses the same list numbering as wglUseFontBitmapsA, but first and count are taken as wide
     * character codes.
     */
    public static int wglUseFontBitmapsW(Addressable HDC$0,int first$1,int count$2,int listBase$3){
    			var mh$=wglUseFontBitmapsW$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0,first$1,count$2,listBase$3);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle SwapBuffers$MH(){
        return RuntimeHelper.requireNonNull(constants$403.SwapBuffers$MH,"SwapBuffers"
	);
    }

    /**
     * Returns nonzero when the back buffer was presented and 0 on failure.
     */
    public static int SwapBuffers(Addressable HDC$0){
    			var mh$=SwapBuffers$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    /**
     * These three are plain pointer layouts as well, identical to the ones above.
     */
    public static ValueLayout.OfAddress PPOINTFLOAT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHMETRICSFLOAT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICSFLOAT=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglUseFontOutlinesA$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesA$MH,"wglUseFontOutlinesA"
	);
    }

    /**
     * lpgmf is either NULL or must point to count GLYPHMETRICSFLOAT entries, so count 96 needs
     * room for 96 of them. Deviation and extrusion are passed as C floats, matching the handle's
     * float parameters exactly.
     */
    public static int wglUseFontOutlinesA(Addressable HDC$0,int first$1,int count$2,int listBase$3,float deviation$4,float extrusion$5,int format$6,Addressable lpgmf$7){
    			var mh$=wglUseFontOutlinesA$MH();
    			try{
    				return(int)mh$.invokeExact(HDC$0,first$1,count$2,listBase$3,deviation$4,extrusion$5,format$6,lpgmf$7);
    			} catch(Throwable ex$){
    				throw new AssertionError("should not reach here",ex$);
    			 	}
    }

    public static MethodHandle wglUseFontOutlinesW$MH(){
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesW$MH,"wglUseFontOutlinesW"
	);
    }
}
