package q5;

public class Skipper {
    public static void skip(Object viewModel) {
    }
}
