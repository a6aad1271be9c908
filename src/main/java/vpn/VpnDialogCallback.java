/*
 * Handles the values that VpnStatusFragment observes; index picks the behaviour. Index 0 takes a
 * ComponentState, parses three labels as HTML, writes them into the fragment's VpnDialog as title,
 * message and button text, and attaches a ClickHandler to the button. Every other index takes an
 * Event and goes through handleResult, which consumes it and then either shows the dialog or
 * starts the settings intent. Each step reads fragment.dialog afresh, so the fragment must have
 * created the dialog before any value arrives.
 */
package vpn;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;

import androidx.core.text.HtmlCompat;

import app.category.ComponentState;
import app.common.ClickHandler;
import app.event.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Observer callbacks of {@link VpnStatusFragment}: index 0 fills in the dialog texts,
 * 1 shows the dialog and the rest open the VPN settings.
 */
public final class VpnDialogCallback extends Lambda implements Function1 {
    /**
     * Index 0 expects a ComponentState and every other value an Event; a value of the other type
     * fails the cast in invoke.
     */
    public final int index;
    public final VpnStatusFragment fragment;

    public VpnDialogCallback(VpnStatusFragment fragment, int i) {
        super(1);
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ComponentState uiState = (ComponentState) obj;
                // A null state leaves the text null, and null is still passed on to the dialog.
                CharSequence title = null;
                if (uiState != null) {
                    // The second argument is the Portuguese default passed to getLabel together
                    // with the key. The label's text is then parsed as HTML in legacy mode.
                    String msg = uiState.getLabel("LBL_VPN_PERMISSION_DENIED", "ERRO AO ESTABELECER CONEXÃO VPN").text;
                    title = HtmlCompat.fromHtml(msg, HtmlCompat.FROM_HTML_MODE_LEGACY);
                }
                VpnStatusFragment fragment = this.fragment;
                // A null dialog field ends in throw null, so VpnStatusFragment.D must have created
                // the dialog before this observer fires.
                VpnDialog adapter = fragment.dialog;
                if (adapter == null) {
                    Intrinsics.v("dialog");
                    throw null;
                }
                adapter.setTitle(title);

                CharSequence message = null;
                if (uiState != null) {
                    String msg = uiState.getLabel("LBL_VPN_PERMISSION_DENIED_TEXT", "Desculpe, não foi possível estabelecer a conexão VPN. Isso pode ter ocorrido porque você optou por não adicionar um perfil de VPN, negou o acesso ao serviço VPN ou tem um aplicativo que está usando o VPN sempre ativo. Verifique suas configurações de VPN e verifique se não há outros aplicativos que estejam usando o VPN para garantir que a conexão VPN possa ser estabelecida corretamente.").text;
                    message = HtmlCompat.fromHtml(msg, HtmlCompat.FROM_HTML_MODE_LEGACY);
                }

                VpnDialog adapter2 = fragment.dialog;
                if (adapter2 == null) {
                    Intrinsics.v("dialog");
                    throw null;
                }
                adapter2.setMessage(message);

                CharSequence buttonText = null;
                if (uiState != null) {
                    String msg = uiState.getLabel("LBL_VPN_PERMISSION_DENIED_BTN", "ABRIR CONFIGURAÇÕES DE VPN").text;
                    buttonText = HtmlCompat.fromHtml(msg, HtmlCompat.FROM_HTML_MODE_LEGACY);
                }

                VpnDialog adapter3 = fragment.dialog;
                if (adapter3 == null) {
                    Intrinsics.v("dialog");
                    throw null;
                }
                adapter3.binding.actionButton.setText(buttonText);

                VpnDialog adapter4 = fragment.dialog;
                if (adapter4 == null) {
                    Intrinsics.v("dialog");
                    throw null;
                }
                adapter4.setButtonAction(new ClickHandler(fragment, 2));

                return unit;
            }
            case 1: {
                handleResult((Event) obj);
                return unit;
            }
            default: {
                handleResult((Event) obj);
                return unit;
            }
        }
    }

    public final void handleResult(Event uiState) {
        // This proceeds when the event is null or not yet handled, so a null value still shows the
        // dialog or opens the settings.
        if ((uiState != null && uiState.handled == true) == false) {
            if (uiState != null) {
                // The payload returned by consume is cast to Void and not used further.
                Void data = (Void) uiState.consume();
            }

            VpnStatusFragment fragment = this.fragment;
            // invoke routes only indexes 1 and up here, so the default branch serves 2 and every
            // larger index.
            switch (this.index) {
                case 1: // show the error dialog
                    Dialog dialog = fragment.dialog;
                    if (dialog == null) {
                        Intrinsics.v("dialog");
                        throw null;
                    }
                    dialog.show();
                    break;
                default: // open the VPN settings
                    // API 24 (N) and later open the VPN settings screen; older versions fall back
                    // to the general settings screen.
                    Intent intent = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? new Intent("android.settings.VPN_SETTINGS") : new Intent("android.settings.SETTINGS");
                    fragment.P(intent);
                    break;
            }
        }
    }
}
