/*
 * A view model that holds three live-data values for password, username and uuid, together with
 * the repository it was given. The constructor first decodes a string from the ENCODED table and
 * passes it with the repository to a call, then stores the repository. It next builds three Lazy
 * wrappers around LiveDataLambda with different indices and takes a value from each one. Each
 * value is passed to ViewUtils.require along with a second decoded message before it is assigned
 * to its field. encodedData returns the table that both decodes read from. Every offset, length
 * and key for those decodes comes from the boxed constants in keys.
 */
package app.session;

import androidx.lifecycle.ViewModel;

import app.category.CategoryChecker;
import app.checks.Checker2;
import app.codes.CodeMapper;
import app.repository.Repository;
import app.count.Counter;
import app.counters.CounterHolder;
import app.crypto.ConditionChecker;
import app.crypto.StringDecryptor;
import app.di.LogUtils;
import app.dispatch.Dispatcher;
import app.extract.Extractor;
import app.finish.Finisher;
import app.flagset.Flags;
import app.helper.Helper;
import util.text.HexStringDecoder;
import app.holder.Holder;
import app.hop.Jumper2;
import app.lazy.Lazy;
import app.listener.ByteDecoder;
import app.lookup.Lookup;
import app.mapping.Mapper;
import app.marker.Marker;
import app.names.NameResolver;
import app.navigation.Navigator;
import app.ops.Ops;
import app.probe.Probe;
import app.provider.Provider;
import app.reader.IntValueReader;
import app.router.Router4;
import app.routes.Router3;
import app.routing.StateRouter;
import app.select.Selector;
import app.sessioncheck.SessionChecker;
import app.signs.Selector2;
import app.start.Starter;
import app.status.StatusSource;
import app.toggles.Flags2;
import app.ui.ViewUtils;
import app.util.SessionCodec;
import app.util.StringDecoder;
import app.verify.Checker3;
import app.wait.Waiter;

import com.google.android.gms.common.annotation._u6dfu6e7u6e1u6dfu6e8;
import com.google.android.gms.common.api._u6dfu6e2u6e1u6e1;
import com.google.android.gms.common.util._u6e8u6e5u6e6u6e4;
import com.google.firebase.concurrent._u6e4u6e2u6e4u6e6;
import com.google.firebase.crashlytics._u6e7u6e6u6e3u6e8;
import com.google.firebase.iid._u6dfu6e2u6dfu6e2u6e0;
import com.google.firebase.sessions._u6dfu6e7u6e4u6e4u6e8;

/**
 * View model holding the account's password, username and uuid as lazily created live data, and
 * the account repository it was built with.
 */
public final class SessionViewModel2 extends ViewModel {
    /**
     * Source for both decodes in the constructor; it is returned by reference from encodedData, so
     * writing into the returned array would change every later decode.
     */
    private static final short[] ENCODED = {1498, 1500, 1482, 1501, 1533, 1482, 1503, 1472, 1500, 1478, 1499, 1472, 1501,
            1494, 447, 420, 445, 445, 497, 434, 432, 447, 447, 446, 421, 497, 435, 436, 497, 434, 432, 418, 421, 497,
            421, 446, 497, 447, 446, 447, 508, 447, 420, 445, 445, 497, 421, 424, 417, 436, 497, 432, 447, 437, 419,
            446, 440, 437, 425, 511, 445, 440, 439, 436, 434, 424, 434, 445, 436, 511, 413, 440, 423, 436, 405, 432,
            421, 432, 493, 442, 446, 421, 445, 440, 447, 511, 386, 421, 419, 440, 447, 438, 495};
    /**
     * Assigned at the start of the state loop, before any Lazy is created.
     */
    public Repository repository;
    /**
     * Wraps LiveDataLambda index 1; its value becomes password.
     */
    public Lazy passwordLazy;
    /**
     * Set in case 1750531 from the Lazy built with the index derived from keys[4].
     */
    public androidx.lifecycle.e0_2 uuid;
    public androidx.lifecycle.e0_2 password;
    public androidx.lifecycle.e0_2 username;
    /**
     * Wraps LiveDataLambda index 0; its value becomes username.
     */
    public Lazy usernameLazy;
    public Lazy uuidLazy;

    /**
     * The constructor must finish every state up to case 1750781, which is the loop's only return.
     * That gives all six fields a value once construction completes.
     */
    public SessionViewModel2(Repository repository) {
        super();
        // Each slot is read by index further down: 5 and 0 for the first decode, 1, 2 and 3 for
        // the message, and 4 for the third Lazy index, so which key serves which part depends only
        // on the index.
        Object[] keys = new Object[6];
        keys[5] = new Integer(6597320);
        keys[0] = new Integer(4579503);
        keys[4] = new Integer(4093919);
        keys[2] = new Integer(7336425);
        keys[1] = new Integer(2761099);
        keys[3] = new Integer(4435961);
        short[] data = encodedData();
        int keyBits = (Integer) keys[5];
        int lengthBits = (Integer) keys[0];
        // Each (x & ~m) | (~x & m) is x XOR m, so the length is keys[0] XOR 0x45e0a1 and the key
        // is keys[5] XOR 0x64af67, read from offset 0 of the table.
        _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ(StringDecryptor.decrypt(data, 0,
                lengthBits & ~0x45e0a1 | ~lengthBits & 0x45e0a1, keyBits & ~0x64af67 | ~keyBits & 0x64af67), repository);
        // These locals carry objects and key bits between states, because each case runs in its
        // own pass of the loop.
        Lazy newFirstLazy = null;
        Lazy newSecondLazy = null;
        int thirdIndexBits = 0;
        Lazy newThirdLazy = null;
        androidx.lifecycle.e0_2 firstValue = null;
        short[] messageData = null;
        int messageKeyBits = 0;
        int messageOffsetBits = 0;
        String message = null;
        androidx.lifecycle.e0_2 secondValue = null;
        // Flattened control flow: each case is a state reached through a string code.
        int state = Starter.stateOf("\u06df\u06e5\u06e1");
        androidx.lifecycle.e0_2 thirdValue = null;
        while (true) {
            String routeKey;
            String navigateKey;
            String stateKey;
            switch (state) {
                case 1746875:
                    {
                        short[] unusedTable = Provider.table;
                        this.repository = repository;
                        // Passes the view model itself with index 1, so the lambda can reach this
                        // instance.
                        newFirstLazy = new Lazy(new LiveDataLambda(this, 1));
                        if (SessionChecker.check() >= 0) {
                            state = Router4.route("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        stateKey = "\u06e2\u06e1\u06e2";
                        break;
                    }
                case 1747680:
                    {
                        int messageLengthBits = (Integer) keys[3];
                        // Offset is keys[1] XOR 0x2a2185, length keys[3] XOR 0x43afb6 and key
                        // keys[2] XOR 0x6ff038. messageData and the key bits must already be
                        // loaded by cases 1755615 and 1751651, or the decode reads a null array
                        // and zero bits.
                        message = Extractor.extract(messageData, ~messageOffsetBits & 0x2a2185 | ~0x2a2185 & messageOffsetBits,
                                messageLengthBits & ~0x43afb6 | ~messageLengthBits & 0x43afb6,
                                ~messageKeyBits & 0x6ff038 | ~0x6ff038 & messageKeyBits);
                        if (Counter.count() <= 0) {
                            _u6dfu6e7u6e4u6e4u6e8._۟ۡۤۢۤ();
                            routeKey = "\u06e8\u06e4\u06e6";
                            state = Router3.route(routeKey);
                            continue;
                        }
                        navigateKey = "\u06e1\u06e4\u06e1";
                        state = Navigator.navigate(navigateKey);
                        continue;
                    }
                case 1748766:
                    // message comes from case 1747680, which must run earlier in the route for
                    // require to get the decoded text.
                    ViewUtils.require(message, firstValue);
                    password = firstValue;
                    navigateKey = "\u06e8\u06e4\u06e2";
                    state = Navigator.navigate(navigateKey);
                    continue;
                case 1749635:
                    passwordLazy = newFirstLazy;
                    // The username wrapper is built only after passwordLazy has been stored.
                    newSecondLazy = new Lazy(new LiveDataLambda(this, 0));
                    if (Flags2.read() >= 0) {
                        Helper.run();
                        state = Dispatcher.dispatch("\u06e4\u06df\u06e0");
                        continue;
                    }
                    routeKey = "\u06e7\u06e2\u06e0";
                    state = Router3.route(routeKey);
                    continue;
                case 1750531:
                    ViewUtils.require(message, thirdValue);
                    // Runs only after the third value has gone through require.
                    uuid = thirdValue;
                    if (Checker3.check() <= 0) {
                        Finisher.finish();
                        navigateKey = "\u06e2\u06e1\u06e2";
                        state = Navigator.navigate(navigateKey);
                        continue;
                    }
                    state = IntValueReader.read("\u06e3\u06e7\u06e1");
                    continue;
                case 1750781:
                    // This return is the constructor's only exit from the loop.
                    return;
                case 1751493:
                    // The index is keys[4] XOR 0x3e77dd, using the bits that case 1754469 loads.
                    uuidLazy = new Lazy(new LiveDataLambda(this, ~thirdIndexBits & 0x3e77dd | ~0x3e77dd & thirdIndexBits));
                    if (StatusSource.status() >= 0) {
                        state = HexStringDecoder.hashOf("\u06e6\u06e7\u06e4");
                        // Both branches copy uuidLazy into newThirdLazy, so case 1755498 reads the
                        // same wrapper whichever path is taken.
                        newThirdLazy = uuidLazy;
                        continue;
                    }
                    stateKey = "\u06e8\u06e8\u06df";
                    newThirdLazy = uuidLazy;
                    break;
                case 1751651:
                    messageKeyBits = (Integer) keys[2];
                    messageOffsetBits = (Integer) keys[1];
                    if (_u6e4u6e2u6e4u6e6._ۣۧۦ۟() <= 0) {
                        stateKey = "\u06e8\u06e4\u06e2";
                        break;
                    }
                    state = Provider.stateOf("\u06e0\u06e0\u06e0");
                    continue;
                case 1753667:
                    state = Selector.select("\u06df\u06e5\u06e1");
                    continue;
                case 1754469:
                    usernameLazy = newSecondLazy;
                    thirdIndexBits = (Integer) keys[4];
                    if (Holder.get() >= 0) {
                        state = Jumper2.jump("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    // Reassigns the same wrapper, so newSecondLazy still refers to usernameLazy on
                    // this path.
                    newSecondLazy = usernameLazy;
                    state = Dispatcher.dispatch("\u06e4\u06df\u06e0");
                    continue;
                case 1755494:
                    // The value taken from the username wrapper is cast to the live-data type and
                    // checked here, but the field is assigned later in case 1755498.
                    secondValue = (androidx.lifecycle.e0_2) _u6e7u6e6u6e3u6e8._۟ۡۧۢ۟(newSecondLazy);
                    ViewUtils.require(message, secondValue);
                    if (CategoryChecker.check() >= 0) {
                        state = _u6dfu6e2u6dfu6e2u6e0._۟ۢ۠ۡۡ("\u06e8\u06e8\u06df");
                        continue;
                    }
                    stateKey = "\u06e8\u06e4\u06e6";
                    break;
                case 1755498:
                    this.username = secondValue;
                    // The uuid value is taken here and then checked in case 1750531.
                    thirdValue = (androidx.lifecycle.e0_2) _u6e7u6e6u6e3u6e8._۟ۡۧۢ۟(newThirdLazy);
                    state = Waiter.waitFor("\u06e3\u06df\u06df");
                    continue;
                case 1755615:
                    // The password value and the encoded table are loaded together, so the message
                    // decode that follows has its input.
                    firstValue = (androidx.lifecycle.e0_2) _u6e7u6e6u6e3u6e8._۟ۡۧۢ۟(newFirstLazy);
                    messageData = encodedData();
                    navigateKey = "\u06e4\u06e4\u06e3";
                    state = Navigator.navigate(navigateKey);
                    continue;
                default:
                    continue;
            }
            state = StateRouter.route(stateKey);
        }
    }

    // Returns the encoded table through a flattened state machine.
    public static short[] encodedData() {
        int state = Lookup.find("\u06e4\u06e4\u06e4");
        short[] source = null;
        short[] copy = null;
        while (true) {
            String byteKey;
            byteStep: {
                String mapKey;
                mapStep: {
                    String nameKey;
                    switch (state) {
                        case 56294:
                            source = ENCODED;
                            if (ConditionChecker.check() <= 0) {
                                state = StringDecoder.decode("\u06e7\u06df\u06e1");
                                continue;
                            }
                            byteKey = "\u06e6\u06df\u06e6";
                            break byteStep;
                        case 56387:
                            byteKey = Probe.level() >= 0 ? "\u06e7\u06e6\u06e0" : "\u06e4\u06e4\u06e4";
                            break byteStep;
                        case 56545:
                            if (Dispatcher.level() <= 0) {
                                state = CodeMapper.map("\u06df\u06e5");
                                copy = null;
                                continue;
                            }
                            mapKey = "\u06e8\u06e1\u06df";
                            copy = null;
                            break mapStep;
                        case 56570:
                        case 1754377:
                            if (SessionCodec.level() >= 0) {
                                _u6e8u6e5u6e6u6e4._ۧ۠۠ۥ();
                                mapKey = "\u06e1\u06e7\u06df";
                                break mapStep;
                            }
                            mapKey = "\u06e0\u06e8\u06e8";
                            break mapStep;
                        case 1747936:
                            // The only exit: it yields whatever copy holds when this state is
                            // reached.
                            return copy;
                        case 1748797:
                            state = Selector2.select(Checker2.check() >= 0
                                    ? "\u06e1\u06e5\u06e1" : "\u06e7\u06e8");
                            continue;
                        case 1751652:
                            {
                                short[] unusedTable = _u6dfu6e7u6e1u6dfu6e8._ۣۤ۠;
                                if (Marker.mark() >= 0) {
                                    nameKey = "\u06df\u06e5";
                                    state = NameResolver.resolve(nameKey);
                                    continue;
                                }
                                // Breaking out of the switch here or in case 1752453 reaches the
                                // Counter check below, which picks the next state.
                                break;
                            }
                        case 1752453:
                            break;
                        case 1753421:
                            if (CounterHolder.count() <= 0) {
                                nameKey = "\u06e7\u06e8";
                                // copy and source now refer to the same array.
                                copy = source;
                                state = NameResolver.resolve(nameKey);
                                continue;
                            }
                            state = Ops.apply("\u06e0\u06e8\u06e8");
                            copy = source;
                            continue;
                        case 1755398:
                            if (_u6e7u6e6u6e3u6e8._۟ۧۧۦۦ() >= 0) {
                                Flags.touch();
                                state = LogUtils.lookup("\u06e0\u06e8\u06e8");
                                continue;
                            }
                            byteKey = "\u06e7\u06df\u06e1";
                            break byteStep;
                        default:
                            continue;
                    }
                    if (Counter.count() <= 0) {
                        state = Ops.apply("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    mapKey = "\u06e1\u06e5\u06e1";
                }
                // Both a break to mapStep and falling out of that block after the Counter check
                // end up here.
                state = Mapper.map(mapKey);
                continue;
            }
            // Only a break to byteStep reaches this decode of byteKey.
            state = ByteDecoder.decode(byteKey);
        }
    }
}
