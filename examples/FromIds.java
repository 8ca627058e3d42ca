import com.ss.bytertc.engine.data.AudioRouteDevice;

/** Does the native side's part: each id on the command line to its device. */
public class FromIds {
    public static void main(String[] args) {
        for (String arg : args) {
            AudioRouteDevice device = AudioRouteDevice.fromId(Integer.parseInt(arg));
            System.out.println(arg + " -> " + device + (device == null ? "" : " (" + device.value() + ")"));
        }
    }
}
