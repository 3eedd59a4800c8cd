/*
 * Prints AdConfig's static CHANNEL and AdsCountdownTimes, overwrites both from the two arguments,
 * then prints again to show the change.
 */
import com.example.hello.AdConfig;

/** Usage: java -cp target/classes example/Example.java CHANNEL SECONDS */
public class Example {
    public static void main(String[] args) {
        print();
        AdConfig.CHANNEL = args[0];
        // Non-numeric input throws NumberFormatException after CHANNEL has already changed.
        AdConfig.AdsCountdownTimes = Integer.parseInt(args[1]);
        print();
    }

    static void print() {
        System.out.println("CHANNEL=" + AdConfig.CHANNEL + " AdsCountdownTimes=" + AdConfig.AdsCountdownTimes);
    }
}
