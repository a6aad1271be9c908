package constants;

public class ConstantHolder {
    public static short[] VALUES;
}
