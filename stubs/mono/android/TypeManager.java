// Stand-in for the runtime's type manager: records each activation.
package mono.android;

public class TypeManager
{
	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		Runtime.record.add (type + " (" + signature + ") " + java.util.Arrays.deepToString (args));
	}
}
