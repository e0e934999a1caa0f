/*
 * A fragment that asks for a server address and starts a connection attempt through
 * ServerViewModel. onCreateView inflates the layout, requires six child views, builds a
 * ScreenBinding from three of them, and attaches an editor-action handler and a click handler.
 * onViewCreated fills and locks the input and connects at once when a non-blank server_address
 * argument is present, and otherwise focuses the input. In both cases it then collects the view
 * model's state. The binding exists only between onCreateView and onDestroyView, so login() and
 * the view code depend on being called in that window.
 */
package unnamed;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.text.StringsKt;

public final class LoginFragment extends BaseFragment {
    public final Lazy viewModel;
    public ScreenBinding binding;

    public LoginFragment() {
        // The view model is created on its first getValue from the producer and its owner;
        // LazyThreadSafetyMode.NONE does no locking, so viewModel must only be read from a single
        // thread.
        OwnerProducer ownerProducer = new OwnerProducer(this, (byte) 10);
        ViewModelProducer viewModelProducer = new ViewModelProducer(this, ownerProducer, (byte) 4);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(2131623986, viewGroup, false);
        // i always holds the id currently being looked up, so the exception below can name the
        // first view that is missing.
        int i = 2131427409;
        EditText editText = (EditText) BindingViews.findChild(view, 2131427409);
        if (editText != null) {
            i = 2131427410;
            TextView textView = (TextView) BindingViews.findChild(view, 2131427410);
            if (textView != null) {
                i = 2131427485;
                Guideline guideline = (Guideline) BindingViews.findChild(view, 2131427485);
                if (guideline != null) {
                    i = 2131427507;
                    Button button = (Button) BindingViews.findChild(view, 2131427507);
                    if (button != null) {
                        i = 2131427591;
                        TextView textView2 = (TextView) BindingViews.findChild(view, 2131427591);
                        if (textView2 != null) {
                            i = 2131428048;
                            TextView textView3 = (TextView) BindingViews.findChild(view, 2131428048);
                            if (textView3 != null) {
                                // Of the six views checked, only the EditText, the Button and one
                                // TextView go into the binding; the others only have to exist.
                                this.binding = new ScreenBinding((ConstraintLayout) view, editText, button, textView2, (byte) 7);
                                editText.setOnEditorActionListener(new EditorActionHandler(this, (byte) 0));
                                this.binding.button.setOnClickListener(new ClickHandler(this, (byte) 7));
                                return this.binding.root;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing view's id into a readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        this.called = true;
        // After this point, any use of the binding throws a NullPointerException.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        String presetAddress = null;
        Bundle arguments = this.arguments;
        // A missing argument bundle, a missing key and a blank value all count as having no preset
        // address.
        String serverAddress = arguments != null ? arguments.getString("server_address") : null;
        if (serverAddress != null && !StringsKt.isBlank(serverAddress)) {
            presetAddress = serverAddress;
        }
        // With a preset, the address cannot be edited and login() runs right away without user
        // input.
        if (presetAddress != null) {
            ((EditText) this.binding.input).setText(presetAddress);
            this.binding.input.setEnabled(false);
            login();
        } else {
            this.binding.input.requestFocus();
        }
        ObservableState state = ((ServerViewModel) this.viewModel.getValue()).state;
        CollectAction collectAction = new CollectAction(this, null, (byte) 22);
        // State is collected in the scope of the view lifecycle owner, not the fragment's own
        // lifecycle.
        Flows.launchIn(new FlowTransform(state, collectAction, (byte) 6), Lifecycles.scopeOf(this.viewLifecycleOwner));
    }

    public final void login() {
        Editable text = ((EditText) this.binding.input).getText();
        // Blank or whitespace-only input puts an error string in the bound label and starts no
        // connection.
        if (StringsKt.isBlank(text)) {
            ((TextView) this.binding.label).setText(2131886919);
            return;
        }
        ServerViewModel model = (ServerViewModel) this.viewModel.getValue();
        // The address is read from the input again as a String, and a ConnectTask built from it
        // and the model's repository runs on the background context; the result is collected in
        // the view model's scope, not the view's.
        String address = ((EditText) this.binding.input).getText().toString();
        ConnectTask task = new ConnectTask(address, model.repository, null);
        FlowBuilder flow = new FlowBuilder(task);
        FlowSource source = FlowOps.flowOn(flow, Contexts.BACKGROUND);
        CollectAction collectAction = new CollectAction(model, null, (byte) 23);
        Flows.launchIn(new FlowTransform(source, collectAction, (byte) 6), ViewModelScopes.scopeOf(model));
    }
}
