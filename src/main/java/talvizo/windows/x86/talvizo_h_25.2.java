package talvizo.windows.x86;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

// Accessors for URL-moniker interface specifications and the
// authentication, negotiation and related interface identifiers and layouts.
class talvizo_h_25 extends talvizo_h_24 {

        /**
         * $set writes through the same VarHandle and segment that $get reads, so a later $get
         * returns x. The store lands in the segment's memory, not in a Java field.
         */
        public static void __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec"), x);
        }

		/**
		 * Returns the shared layout object itself. Callers must not rely on getting a distinct
		 * instance per call.
		 */
		public static MemoryLayout __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT() {
            return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT;
        }

		/**
		 * The handle takes the segment from the matching $SEGMENT accessor as its coordinate.
		 * Using a segment from another symbol reads or writes that symbol instead.
		 */
		public static VarHandle __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH() {
            return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT() {
            // RuntimeHelper.requireNonNull gets the C symbol name with the segment, so any report
            // it makes about the segment names the symbol rather than this accessor.
            return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec");
        }

        /**
         * The segment is looked up again on every call and nothing is cached here. Each read
         * therefore reflects the current contents, including writes made by native code.
         */
        public static MemoryAddress __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$get() {
        // The cast to MemoryAddress must match the carrier type of the VarHandle built for this
        // layout. Changing one without the other fails only at run time, when the handle is
        // invoked.
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"), x);
        }

		/**
		 * This is public, static and not final. Assigning it replaces the layout for every caller.
		 * It starts as the same C_POINTER$LAYOUT instance as the other LP* fields, so it describes
		 * a plain pointer-sized value.
		 */
		public static ValueLayout.OfAddress LPAUTHENTICATION = Constants$root.C_POINTER$LAYOUT;

		/**
		 * Only a segment is exposed for this IID, with no layout or VarHandle. Callers pass or
		 * copy the whole block instead of reading one typed value.
		 */
		public static MemorySegment IID_IAuthenticate$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticate$SEGMENT, "IID_IAuthenticate");
        }

		/**
		 * Same accessor set as the 0006 specs: layout, handle, segment, and typed get and set.
		 */
		public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT() {
            return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH() {
            return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec");
        }

        public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"), x);
        }

		public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT() {
            return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH() {
            return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec");
        }

        public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"), x);
        }

		public static ValueLayout.OfAddress LPAUTHENTICATIONEX = Constants$root.C_POINTER$LAYOUT;

        /**
         * The AUTHENTICATEF_* values 1, 2 and 4 are distinct single bits and can be combined with
         * OR. For example, PROXY | HTTP gives 5, and (flags & AUTHENTICATEF_BASIC) != 0 tests one
         * of them.
         */
        public static int AUTHENTICATEF_PROXY() {
            // The long literal is narrowed to int. This is lossless because the value fits in 32
            // bits.
            return (int)1L;
        }

        public static int AUTHENTICATEF_BASIC() {
            return (int)2L;
        }

        public static int AUTHENTICATEF_HTTP() {
            return (int)4L;
        }

		/**
		 * This IID lives in constants$1146, although the next accessors use constants$1147. Each
		 * accessor has to keep the holder class that declares its field.
		 */
		public static MemorySegment IID_IAuthenticateEx$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticateEx$SEGMENT, "IID_IAuthenticateEx");
        }

		/**
		 * From here on, the 0008 and 0009 specs and IID_IHttpNegotiate/IID_IHttpNegotiate2 are
		 * read from constants$1147. The 0010 and 0011 specs and IID_IHttpNegotiate3 are read from
		 * constants$1148.
		 */
		public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT() {
            return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH() {
            return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec");
        }

        public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"), x);
        }

		public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT() {
            return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH() {
            return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec");
        }

        public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"), x);
        }

		/**
		 * Another alias of C_POINTER$LAYOUT. It is reassignable like the LP* fields above.
		 */
		public static ValueLayout.OfAddress LPHTTPNEGOTIATE = Constants$root.C_POINTER$LAYOUT;

		public static MemorySegment IID_IHttpNegotiate$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate$SEGMENT, "IID_IHttpNegotiate");
        }

		public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT() {
            return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH() {
            return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec");
        }

        public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"), x);
        }

		public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT() {
            return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH() {
            return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec");
        }

        public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"), x);
        }

		public static ValueLayout.OfAddress LPHTTPNEGOTIATE2 = Constants$root.C_POINTER$LAYOUT;

		public static MemorySegment IID_IHttpNegotiate2$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate2$SEGMENT, "IID_IHttpNegotiate2");
        }

		/**
		 * Accessors for the 0010 specs follow the same pattern, with their fields held in
		 * constants$1148.
		 */
		public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT() {
            return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH() {
            return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec");
        }

        public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"), x);
        }

		public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT() {
            return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH() {
            return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec");
        }

        public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"), x);
        }

		/**
		 * Another alias of C_POINTER$LAYOUT. It is reassignable like the LP* fields above.
		 */
		public static ValueLayout.OfAddress LPHTTPNEGOTIATE3 = Constants$root.C_POINTER$LAYOUT;

		public static MemorySegment IID_IHttpNegotiate3$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1148.IID_IHttpNegotiate3$SEGMENT, "IID_IHttpNegotiate3");
        }

		public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT() {
            return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH() {
            return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec");
        }

        public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"), x);
        }

		public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT() {
            return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT;
        }

		public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH() {
            return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec");
        }

        /**
         * Read accessor for the last spec in this class. Its fields come from constants$1148, like
         * the 0010 specs above.
         */
        public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"));
        }

}
