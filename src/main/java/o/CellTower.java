/*
 * Static factories that each make a fresh CellTower and pass it, with a setting, request or class,
 * to an inherited method that yields the result.
 */
package o;

public class CellTower extends LocationAreaCode<CellTower> {
    public static CellTower valueOf(BuilderSetting setting) {
        return new CellTower().create(setting);
    }

    public static CellTower invoke(SpeedLimitsApiRequest speedLimitsApiRequest) {
        return new CellTower().create(speedLimitsApiRequest);
    }

    public static CellTower valueOf(Class<?> cls) {
        return new CellTower().invoke(cls);
    }
}
