package services;

public class ServiceHelper {
    public static void touch() {
    }
}
