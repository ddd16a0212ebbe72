// Stand-in for Compose UI's SoftwareKeyboardController, readable name.
package platform;

public interface KeyboardController {
    void show();

    void hide();
}
