// Stand-in for the runtime: binds natives through JNI, records calls.
package mono.android;

public class Runtime
{
	public static final java.util.List<String> record = new java.util.ArrayList<> ();

	static
	{
		System.load (System.getProperty ("user.dir") + "/target/libmonodroid.so");
	}

	/**
	 * Unlike the real runtime, this stub ignores the type argument.
	 */
	public static void register (String type, Class<?> peer, String methods)
	{
		for (String m : methods.split ("\n"))
		{
			String[] p = m.split (":");
			bind (peer, p[0], p[1]);
		}
	}

	static native void bind (Class<?> peer, String name, String signature);

	static void called ()
	{
		record.add (new Throwable ().getStackTrace ()[1].getMethodName ());
	}
}
