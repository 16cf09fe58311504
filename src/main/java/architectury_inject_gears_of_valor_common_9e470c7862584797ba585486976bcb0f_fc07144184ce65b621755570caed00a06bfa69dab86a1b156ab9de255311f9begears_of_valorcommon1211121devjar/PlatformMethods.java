/*
 * Reports the fabric platform as the current target by always returning a fixed string.
 */
package architectury_inject_gears_of_valor_common_9e470c7862584797ba585486976bcb0f_fc07144184ce65b621755570caed00a06bfa69dab86a1b156ab9de255311f9begears_of_valorcommon1211121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
