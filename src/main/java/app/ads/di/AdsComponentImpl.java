/*
 * Builds a graph of zzgln providers once, in the constructor, and serves values from it through
 * the overridden accessors. The constructor turns the four incoming modules into providers step by
 * step, and each step reads only fields set above it. Most results go through the same zzgkz
 * instanceof test, and the zzglk steps merge single-item providers and Set providers into Set
 * providers. A few providers feed many others: getRequestInfo, loaderSupplier, renderSupplier,
 * scheduleSupplier and adOptionsSupplier. The accessors call zzb() on these fields, and f(), g()
 * and h() put many such values together into a new object on every call.
 */
package app.ads.di;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzavz;
import com.google.android.gms.internal.ads.zzawd;
import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzcdy;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzchg;
import com.google.android.gms.internal.ads.zzcml;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzctl;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzctv;
import com.google.android.gms.internal.ads.zzctw;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzcub;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyb;
import com.google.android.gms.internal.ads.zzcyc;
import com.google.android.gms.internal.ads.zzcyv;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczc;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzcze;
import com.google.android.gms.internal.ads.zzczf;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczh;
import com.google.android.gms.internal.ads.zzczi;
import com.google.android.gms.internal.ads.zzczj;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzczo;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczq;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzczs;
import com.google.android.gms.internal.ads.zzczt;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdad;
import com.google.android.gms.internal.ads.zzdag;
import com.google.android.gms.internal.ads.zzdav;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzday;
import com.google.android.gms.internal.ads.zzdba;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbc;
import com.google.android.gms.internal.ads.zzdbg;
import com.google.android.gms.internal.ads.zzdbo;
import com.google.android.gms.internal.ads.zzdbp;
import com.google.android.gms.internal.ads.zzdbq;
import com.google.android.gms.internal.ads.zzdbr;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdbw;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdcb;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdcj;
import com.google.android.gms.internal.ads.zzdck;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdcq;
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzdfm;
import com.google.android.gms.internal.ads.zzdfq;
import com.google.android.gms.internal.ads.zzdfr;
import com.google.android.gms.internal.ads.zzdfs;
import com.google.android.gms.internal.ads.zzdfv;
import com.google.android.gms.internal.ads.zzdfw;
import com.google.android.gms.internal.ads.zzdfx;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdif;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzdih;
import com.google.android.gms.internal.ads.zzdij;
import com.google.android.gms.internal.ads.zzdik;
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdin;
import com.google.android.gms.internal.ads.zzdio;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdir;
import com.google.android.gms.internal.ads.zzdis;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdjg;
import com.google.android.gms.internal.ads.zzdji;
import com.google.android.gms.internal.ads.zzdjj;
import com.google.android.gms.internal.ads.zzdjm;
import com.google.android.gms.internal.ads.zzdjn;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzdjq;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdjs;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzdjv;
import com.google.android.gms.internal.ads.zzdjw;
import com.google.android.gms.internal.ads.zzdjx;
import com.google.android.gms.internal.ads.zzdjy;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdka;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzdkd;
import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzdkp;
import com.google.android.gms.internal.ads.zzdkq;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzdks;
import com.google.android.gms.internal.ads.zzdkt;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzdst;
import com.google.android.gms.internal.ads.zzdsx;
import com.google.android.gms.internal.ads.zzdsy;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzdut;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzeby;
import com.google.android.gms.internal.ads.zzebz;
import com.google.android.gms.internal.ads.zzeiy;
import com.google.android.gms.internal.ads.zzeje;
import com.google.android.gms.internal.ads.zzexl;
import com.google.android.gms.internal.ads.zzezz;
import com.google.android.gms.internal.ads.zzfac;
import com.google.android.gms.internal.ads.zzfal;
import com.google.android.gms.internal.ads.zzfbb;
import com.google.android.gms.internal.ads.zzfbc;
import com.google.android.gms.internal.ads.zzfos;
import com.google.android.gms.internal.ads.zzgkz;
import com.google.android.gms.internal.ads.zzglk;
import com.google.android.gms.internal.ads.zzgln;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Ads dependency component: wires the ad providers together, wrapping each
 * scoped provider in a {@link zzgkz} unless it already is one.
 */
public final class AdsComponentImpl extends zzdjj {
  /**
   * Read in the constructor for its context, tracer, flags and listener-set providers. It is also
   * read on every f(), g() and h() call, through sharedListenerProvider, and in h() through
   * baseModule, signalStoreProvider, scheduledTaskProvider and appContextProvider.
   */
  public final AdsModule appModule;

  /**
   * Its members are passed straight into provider constructors. It is kept as a field because h()
   * reads coreModule.v0 on every call, long after construction.
   */
  public final zzcqu coreModule;

  /**
   * Handed to zzcxw, zzcxz and zzcxy in the constructor. h() reads its a, b and c members and
   * calls its a() method; requireNonNull there throws NullPointerException if a or b is null.
   */
  public final zzcxv requestModule;

  /**
   * Handed to many provider constructors as adsModuleParam. It is kept because h() reads its a and
   * b members and calls b(...) with the current adOptionsSupplier value.
   */
  public final zzdjm adsModule;

  /**
   * Created with no arguments; only the zzczd behind registryBridgeProviderList receives it.
   */
  public final zzczc eventHolder;

  /**
   * A plain zzdax object, not a zzgln; only the zzday behind registryBridgeManager receives it.
   */
  public final zzdax getEventProvider;

  /**
   * One zzcze instance given to three providers: the zzczs behind getBannerProvider, the zzczt
   * behind sdkFactoryListSupplier and the zzczm behind sdkFactoryHandlerSupplier. All three
   * therefore see the same object.
   */
  public final zzcze configHolder;

  /**
   * Stored without the zzgkz test. It is the most widely passed input here, given to more than a
   * dozen provider constructors from clientSupplier down to registryBridgeManager.
   */
  public final zzgln<zzezz> getRequestInfo;

  /**
   * Raw-typed, so its element type is unchecked. Only the zzczs and zzczt providers read it, each
   * together with configHolder.
   */
  public final zzgln clientSupplier;

  public final zzgln<zzdih<zzdbx>> getBannerProvider;

  public final zzgln<zzbup> bannerSupplier;

  /**
   * Derived only from getRequestInfo. It is reused by interstitialSupplier and by the four zzct
   * providers that take loaderSupplier: zzctw, zzctt, zzcty and zzctx.
   */
  public final zzgln<JSONObject> jsonSupplier;

  public final zzgln<zzavz> interstitialSupplier;

  public final zzgln<zzctm> adLoaderSupplier;

  public final zzgln<zzctl> configSupplier;

  /**
   * Built from bannerSupplier, adLoaderSupplier and configSupplier plus two coreModule members. It
   * fans out to signalListSupplier, impressionSetSupplier, sdkFactoryHandlerSetSupplier,
   * registryBridgeSetProvider and adSessionSupplier.
   */
  public final zzgln<zzctq> loaderSupplier;

  /**
   * Its type is a Set, so the zzglk that forms mediationSetSupplier adds it to b, not a.
   */
  public final zzgln<Set<zzdih<zzdbx>>> signalListSupplier;

  public final zzgln<zzcml> publisherSupplier;

  public final zzgln<zzdsx> mediationSupplier;

  public final zzgln<zzdih<zzdbx>> mediationLoaderSupplier;

  public final zzgln<Set<zzdih<zzdbx>>> mediationSetSupplier;

  public final zzgln<zzdcb> adOverlaySupplier;

  /**
   * The only field wrapped through the static zzgkz.a instead of the inline instanceof test.
   * Paired with coreModule.q it feeds seven zzcz providers, and h() reads it directly.
   */
  public final zzgln<zzdfm> scheduleSupplier;

  public final zzgln<zzdih<zzdbc>> listenerSupplier;

  public final zzgln<zzfal> videoSupplier;

  public final zzgln<zzfac> bundleSupplier;

  public final zzgln<zzfbb> watermarkSupplier;

  public final zzgln<View> viewSupplier;

  /**
   * Built from twelve inputs. Five providers pair it with ListenerExecutorProvider.INSTANCE:
   * zzcyx, zzcyz, zzcyw, zzcza and zzcyy.
   */
  public final zzgln<zzctf> renderSupplier;

  public final zzgln<zzdih<zzdbc>> clickListenerSupplier;

  /**
   * Paired with requestContextSupplier and ListenerExecutorProvider.INSTANCE in four providers,
   * always in that order: zzczq, zzczp, zzczo and zzczh.
   */
  public final zzgln<zzdut> contextSupplier;

  public final zzgln<zzeby> requestContextSupplier;

  public final zzgln<zzdih<zzdbw>> renderRequestSupplier;

  public final zzgln<zzdih<zzdbw>> preloadSupplier;

  public final zzgln<zzdih<zzddn>> nativeAdSupplier;

  public final zzgln<Set<zzdih<zzddn>>> nativeAdSetSupplier;

  public final zzgln<zzddl> nativeAdLoaderSupplier;

  public final zzgln<zzdih<zzdbw>> impressionSupplier;

  public final zzgln<zzdih<zzdbw>> clickSupplier;

  public final zzgln<Set<zzdih<zzdbw>>> impressionSetSupplier;

  /**
   * Nine entries, six element providers and three Set providers, which matches the zzglk(6, 3) it
   * comes from. adStoreSupplier is built on it.
   */
  public final zzgln<Set<zzdih<zzdbw>>> impressionListSupplier;

  public final zzgln<zzdbu> adStoreSupplier;

  /**
   * Read by zzdju, zzdjp and zzdjn in the constructor. It is also passed through adsModule.b(...)
   * in every h() call.
   */
  public final zzgln<zzdac> adOptionsSupplier;

  /**
   * Its type is a Set, so sdkListSupplier adds it to b while the other zzdbc providers go to a.
   */
  public final zzgln<Set<zzdih<zzdbc>>> registryBridgeProvider;

  public final zzgln<zzcei> sdkSupplier;

  public final zzgln<View> sdkViewSupplier;

  public final zzgln<zzdks> sdkStoreSupplier;

  public final zzgln<zzdih<zzdbc>> sdkListenerSupplier;

  public final zzgln<Set<zzdih<zzdbc>>> sdkListSupplier;

  /**
   * Read by sdkFactoryCacheSupplier and adSessionSupplier, and fetched on every f() and g() call.
   */
  public final zzgln<zzdcj> sdkBundleSupplier;

  public final zzgln<zzdih<zzbcv>> sdkRequestSupplier;

  public final zzgln<zzdih<zzbcv>> sdkExecutorSupplier;

  public final zzgln<zzdih<zzbcv>> sdkCallbackSupplier;

  public final zzgln<Set<zzdih<zzbcv>>> sdkCallbackSetSupplier;

  /**
   * Returned by c(). It is the first argument of both zzeje and zzeiy and also an input to
   * adSessionSupplier.
   */
  public final zzgln<zzdba> sdkConfigSupplier;

  public final zzgln<zzdis> sdkHolderSupplier;

  public final zzgln<zzdih<zzdis>> sdkHolderListSupplier;

  public final zzgln<Set<zzdih<zzdis>>> sdkHolderSetSupplier;

  public final zzgln<zzdiq> sdkTokenSupplier;

  public final zzgln<zzdih<zzdio>> sdkTokenListSupplier;

  public final zzgln<Set<zzdih<zzdio>>> sdkTokenSetSupplier;

  public final zzgln<zzdim> sdkFactorySupplier;

  public final zzgln<zzdih<zzdcq>> sdkFactoryListSupplier;

  public final zzgln<zzdih<zzdcq>> sdkFactoryProvider;

  /**
   * Shared by zzdjr and zzdjs. Its SdkStoreSourceProvider.INSTANCE input is the same one given to
   * sdkStoreSupplier.
   */
  public final zzgln<zzdko> sdkFactoryHolderSupplier;

  public final zzgln<zzdih<zzdcq>> sdkFactoryModuleSupplier;

  public final zzgln<zzdih<zzdcq>> sdkFactoryModuleProvider;

  /**
   * The largest merge, zzglk(8, 3). It holds four single appModule listeners, three appModule
   * listener sets and four element providers of this component.
   */
  public final zzgln<Set<zzdih<zzdcq>>> sdkFactorySetSupplier;

  public final zzgln<zzdco> sdkFactoryBuilderSupplier;

  /**
   * Built from sdkBundleSupplier. Read by the zzczm behind sdkFactoryHandlerSupplier and on every
   * h() call.
   */
  public final zzgln<zzcya> sdkFactoryCacheSupplier;

  public final zzgln<zzdih<zzo>> sdkFactoryHandlerSupplier;

  public final zzgln<zzdih<zzo>> sdkFactoryHandlerListSupplier;

  public final zzgln<Set<zzdih<zzo>>> sdkFactoryHandlerSetSupplier;

  public final zzgln<zzdih<zzo>> sdkFactoryBridgeSupplier;

  public final zzgln<Set<zzdih<zzo>>> sdkFactoryBridgeSetSupplier;

  /**
   * Returned by i(). It also feeds registryFactory and adSessionSupplier and is fetched in f() and
   * g().
   */
  public final zzgln<zzddi> sdkFactoryBridgeListSupplier;

  /**
   * Holds no provider of this component, only appModule.videoLifecycleListeners, as zzglk(0, 1)
   * allows.
   */
  public final zzgln<Set<zzdih<VideoController.VideoLifecycleCallbacks>>> lifecycleSetSupplier;

  public final zzgln<zzdjf> lifecycleSupplier;

  public final zzgln<zzdih<zzdfx>> lifecycleListSupplier;

  public final zzgln<Set<zzdih<zzdfx>>> lifecycleOwnerSupplier;

  public final zzgln<Set<zzdih<zzdfx>>> lifecycleOwnerSetSupplier;

  public final zzgln<zzdfv> lifecycleOwnerProvider;

  public final zzgln<zzdih<zzdbs>> lifecycleBindingSupplier;

  public final zzgln<zzdih<zzdbs>> lifecycleBindingProvider;

  public final zzgln<Set<zzdih<zzdbs>>> lifecycleBindingSetSupplier;

  public final zzgln<Set<zzdih<zzdbs>>> lifecycleBindingListSupplier;

  /**
   * The zzdbq stored here skips the zzgkz test, so each zzb() on it reaches the zzdbq itself.
   */
  public final zzgln<zzdbo> lifecycleBindingHolder;

  public final zzgln<zzdih<zzdbg>> lifecycleBindingFactory;

  public final zzgln<Set<zzdih<zzdbg>>> lifecycleBindingSetProvider;

  /**
   * The last argument of zzeje, zzeiy and zzdji, so f(), g() and h() all fetch it.
   */
  public final zzgln<zzdbp> lifecycleBindingRegistry;

  public final zzgln<zzdkq> registryProvider;

  public final zzgln<Set<zzdih<zzdkq>>> registryListProvider;

  public final zzgln<Set<zzdih<zzdkq>>> registrySetProvider;

  public final zzgln<zzdif> registryHolder;

  /**
   * Returned by j(). It joins sdkFactoryBridgeListSupplier with registryHolder, whose chain starts
   * at adOverlaySupplier through registryProvider.
   */
  public final zzgln<zzdkc> registryFactory;

  public final zzgln<Set<zzdih<zzawd>>> registryBridgeSetProvider;

  public final zzgln<Set<zzdih<zzawd>>> registryBridgeHolder;

  public final zzgln<zzdij> registryBridgeFactory;

  /**
   * Given to both registryBridgeProviderList and adSessionSupplier, so both are built on the same
   * zzday instance or its zzgkz wrapper.
   */
  public final zzgln<zzcdy> registryBridgeManager;

  public final zzgln<zzb> registryBridgeProviderList;

  public final zzgln<zzdih<zzdfs>> registryBridgeSetList;

  public final zzgln<Set<zzdih<zzdfs>>> registryBridgeSetFactory;

  public final zzgln<zzdfq> registryComponent;

  /**
   * Built last, from seventeen inputs, because it reads fields set by nearly every earlier step.
   * Returned by k().
   */
  public final zzgln<zzdsr> adSessionSupplier;

  public AdsComponentImpl(
      zzcqu coreModuleParam,
      AdsModule appModuleParam,
      zzcxv requestModuleParam,
      zzdjm adsModuleParam) {
    // Each later step reads fields assigned above it, so the order of these assignments is fixed.
    // Moving a step above one of its inputs reads a blank final field before definite assignment,
    // which Java rejects at compile time.
    this.coreModule = coreModuleParam;
    this.appModule = appModuleParam;
    this.configHolder = new zzcze();
    // A local, not a field; only mediationLoaderSupplier receives this zzdsz.
    zzdsz oHolder = new zzdsz();
    this.requestModule = requestModuleParam;
    this.adsModule = adsModuleParam;
    this.eventHolder = new zzczc();
    this.getEventProvider = new zzdax();
    getRequestInfo = new zzcxw(requestModule);
    // The raw zzgln local lets the ternary below yield either the zzdag itself or a new zzgkz
    // around it as one type.
    zzgln clientSupplierA = new zzdag(appModule.appContextProvider, getRequestInfo, coreModule.p0);
    clientSupplier = clientSupplierA instanceof zzgkz? clientSupplierA : new zzgkz(clientSupplierA);
    zzgln getBannerProviderA = new zzczs(configHolder, clientSupplier);
    getBannerProvider = getBannerProviderA instanceof zzgkz? getBannerProviderA : new zzgkz(getBannerProviderA);
    zzctv bannerSupplierB = new zzctv(coreModule.q0);
    // Casting to Object lets the instanceof test compile whatever the declared type of the local
    // is. The raw zzgln cast then fits the ternary's result into the generic field.
    bannerSupplier = (zzgln)((Object) bannerSupplierB instanceof zzgkz? bannerSupplierB : new zzgkz(bannerSupplierB));
    zzgln jsonSupplierA = new zzcub(getRequestInfo);
    jsonSupplier = jsonSupplierA instanceof zzgkz? jsonSupplierA : new zzgkz(jsonSupplierA);
    zzgln interstitialSupplierA = new zzctu(getRequestInfo, coreModule.j, jsonSupplier, InterstitialSourceProvider.INSTANCE);
    interstitialSupplier = interstitialSupplierA instanceof zzgkz? interstitialSupplierA : new zzgkz(interstitialSupplierA);
    zzctn adLoaderSupplierB = new zzctn(appModule.contextProvider, interstitialSupplier);
    adLoaderSupplier = (zzgln)((Object) adLoaderSupplierB instanceof zzgkz? adLoaderSupplierB : new zzgkz(adLoaderSupplierB));
    zzgln configSupplierA = new zzcts(interstitialSupplier, bannerSupplier, ConfigSourceProvider.INSTANCE);
    configSupplier = configSupplierA instanceof zzgkz? configSupplierA : new zzgkz(configSupplierA);
    zzgln loaderSupplierA = new zzctr(bannerSupplier, adLoaderSupplier, coreModule.q, configSupplier, coreModule.s);
    loaderSupplier = loaderSupplierA instanceof zzgkz? loaderSupplierA : new zzgkz(loaderSupplierA);
    zzgln signalListSupplierA = new zzctw(loaderSupplier, ListenerExecutorProvider.INSTANCE, jsonSupplier);
    signalListSupplier = signalListSupplierA instanceof zzgkz? signalListSupplierA : new zzgkz(signalListSupplierA);
    // This provider and the next two are stored without the zzgkz test; mediationSupplier wraps
    // publisherSupplier, and mediationLoaderSupplier wraps mediationSupplier with the local zzdsz.
    this.publisherSupplier = new zzdka(adsModuleParam);
    this.mediationSupplier = new zzdsy(publisherSupplier);
    this.mediationLoaderSupplier = new zzdta(oHolder, mediationSupplier);
    // The arguments 2 and 3 match the adds below: two element providers go to a and three Set
    // providers to b. Every zzglk here follows this rule; for example, zzglk(6, 3) gets six adds
    // to a and three to b.
    zzglk mediationSetSupplierA = new zzglk(2, 3);
    mediationSetSupplierA.b.add(appModuleParam.adOverlayListeners);
    mediationSetSupplierA.b.add(appModuleParam.secondAdOverlayListeners);
    mediationSetSupplierA.a.add(getBannerProvider);
    mediationSetSupplierA.b.add(signalListSupplier);
    mediationSetSupplierA.a.add(mediationLoaderSupplier);
    // Only the provider returned by c() is kept; the zzglk itself is not stored.
    mediationSetSupplier = mediationSetSupplierA.c();
    zzgln adOverlaySupplierA = new zzdcc(mediationSetSupplier);
    adOverlaySupplier = adOverlaySupplierA instanceof zzgkz? adOverlaySupplierA : new zzgkz(adOverlaySupplierA);
    scheduleSupplier = zzgkz.a(ScheduleSourceProvider.INSTANCE);
    // The first of seven zzcz providers built from scheduleSupplier and coreModuleParam.q, in that
    // argument order.
    zzgln listenerSupplierA = new zzczg(scheduleSupplier, coreModuleParam.q);
    listenerSupplier = listenerSupplierA instanceof zzgkz? listenerSupplierA : new zzgkz(listenerSupplierA);
    this.videoSupplier = new zzcxz(requestModuleParam);
    this.bundleSupplier = new zzcxy(requestModuleParam);
    // Takes coreModule.R and S with getRequestInfo and bundleSupplier. renderSupplier is its only
    // reader.
    zzfbc watermarkSupplierB = new zzfbc(coreModule.R, coreModule.S, getRequestInfo, bundleSupplier);
    watermarkSupplier = (zzgln)((Object) watermarkSupplierB instanceof zzgkz? watermarkSupplierB : new zzgkz(watermarkSupplierB));
    this.viewSupplier = new zzdjz(adsModuleParam);
    zzgln renderSupplierA = new zzctg(appModule.contextProvider, ListenerExecutorProvider.INSTANCE, coreModule.q, coreModule.o, videoSupplier, getRequestInfo, appModule.requestTracerProvider, watermarkSupplier, viewSupplier, coreModule.P, appModule.flagsProvider, coreModule.k0);
    renderSupplier = renderSupplierA instanceof zzgkz? renderSupplierA : new zzgkz(renderSupplierA);
    this.clickListenerSupplier = new zzcyx(renderSupplier, ListenerExecutorProvider.INSTANCE);
    // contextSupplier and requestContextSupplier share appModule.contextProvider, coreModule.j0,
    // videoSupplier, getRequestInfo and coreModule.R. The second one also takes coreModule.p and
    // appModule.stringValueProvider but not coreModule.T.
    zzgln contextSupplierA = new zzduu(appModule.contextProvider, coreModule.j0, coreModule.T, videoSupplier, getRequestInfo, coreModule.R);
    contextSupplier = contextSupplierA instanceof zzgkz? contextSupplierA : new zzgkz(contextSupplierA);
    zzgln requestContextSupplierA = new zzebz(appModule.contextProvider, coreModule.j0, videoSupplier, getRequestInfo, coreModule.R, coreModule.p, appModule.stringValueProvider);
    requestContextSupplier = requestContextSupplierA instanceof zzgkz? requestContextSupplierA : new zzgkz(requestContextSupplierA);
    zzgln renderRequestSupplierA = new zzczq(contextSupplier, ListenerExecutorProvider.INSTANCE, requestContextSupplier);
    renderRequestSupplier = renderRequestSupplierA instanceof zzgkz? renderRequestSupplierA : new zzgkz(renderRequestSupplierA);
    zzgln preloadSupplierA = new zzczj(scheduleSupplier, coreModuleParam.q);
    preloadSupplier = preloadSupplierA instanceof zzgkz? preloadSupplierA : new zzgkz(preloadSupplierA);
    zzgln nativeAdSupplierA = new zzczn(scheduleSupplier, coreModuleParam.q);
    nativeAdSupplier = nativeAdSupplierA instanceof zzgkz? nativeAdSupplierA : new zzgkz(nativeAdSupplierA);
    // One appModule listener set goes to b and nativeAdSupplier to a. The merged set plus
    // getRequestInfo forms nativeAdLoaderSupplier, and impressionSupplier is built on that.
    zzglk nativeAdSetSupplierB = new zzglk(1, 1);
    nativeAdSetSupplierB.b.add(appModuleParam.nativeAdListeners);
    nativeAdSetSupplierB.a.add(nativeAdSupplier);
    nativeAdSetSupplier = nativeAdSetSupplierB.c();
    zzgln nativeAdLoaderSupplierB = new zzddm(nativeAdSetSupplier, getRequestInfo);
    nativeAdLoaderSupplier = nativeAdLoaderSupplierB instanceof zzgkz? nativeAdLoaderSupplierB : new zzgkz(nativeAdLoaderSupplierB);
    this.impressionSupplier = new zzcyc(nativeAdLoaderSupplier, ListenerExecutorProvider.INSTANCE);
    this.clickSupplier = new zzcyz(renderSupplier, ListenerExecutorProvider.INSTANCE);
    // zzctt takes the same three inputs in the same order as zzctw above and zzcty and zzctx
    // below: loaderSupplier, the listener executor and jsonSupplier.
    zzgln impressionSetSupplierC = new zzctt(loaderSupplier, ListenerExecutorProvider.INSTANCE, jsonSupplier);
    impressionSetSupplier = impressionSetSupplierC instanceof zzgkz? impressionSetSupplierC : new zzgkz(impressionSetSupplierC);
    zzglk impressionListSupplierA = new zzglk(6, 3);
    impressionListSupplierA.a.add(appModuleParam.adStoreListener);
    impressionListSupplierA.a.add(appModuleParam.secondAdStoreListener);
    impressionListSupplierA.b.add(appModuleParam.adStoreListeners);
    impressionListSupplierA.b.add(appModuleParam.secondAdStoreListeners);
    impressionListSupplierA.a.add(renderRequestSupplier);
    impressionListSupplierA.a.add(preloadSupplier);
    impressionListSupplierA.a.add(impressionSupplier);
    impressionListSupplierA.a.add(clickSupplier);
    impressionListSupplierA.b.add(impressionSetSupplier);
    impressionListSupplier = impressionListSupplierA.c();
    zzgln adStoreSupplierA = new zzdbv(impressionListSupplier);
    adStoreSupplier = adStoreSupplierA instanceof zzgkz? adStoreSupplierA : new zzgkz(adStoreSupplierA);
    // Adds coreModule.o and the listener executor to the adStoreSupplier value chain. Three
    // adsModule-based providers and h() depend on the result.
    zzgln adOptionsSupplierA = new zzdad(adStoreSupplier, getRequestInfo, coreModuleParam.o, ListenerExecutorProvider.INSTANCE);
    adOptionsSupplier = adOptionsSupplierA instanceof zzgkz? adOptionsSupplierA : new zzgkz(adOptionsSupplierA);
    this.registryBridgeProvider = new zzdju(adsModuleParam, adOptionsSupplier);
    this.sdkSupplier = new zzdjv(adsModuleParam, appModule.contextProvider, appModule.requestConfigProvider);
    this.sdkViewSupplier = new zzdjo(adsModuleParam);
    // sdkStoreSupplier feeds the zzdjw behind sdkListenerSupplier and the zzdhy that h() builds on
    // each call.
    zzgln sdkStoreSupplierA = new zzdkt(sdkSupplier, appModule.contextProvider, coreModule.G, sdkViewSupplier, SdkStoreSourceProvider.INSTANCE);
    sdkStoreSupplier = sdkStoreSupplierA instanceof zzgkz? sdkStoreSupplierA : new zzgkz(sdkStoreSupplierA);
    this.sdkListenerSupplier = new zzdjw(adsModuleParam, sdkStoreSupplier, ListenerExecutorProvider.INSTANCE);
    // Five element providers go to a (two appModule listeners, listenerSupplier,
    // clickListenerSupplier and sdkListenerSupplier) and three Set providers go to b, which gives
    // zzglk(5, 3).
    zzglk sdkListSupplierB = new zzglk(5, 3);
    sdkListSupplierB.a.add(appModuleParam.sdkBundleListener);
    sdkListSupplierB.b.add(appModuleParam.sdkBundleListeners);
    sdkListSupplierB.b.add(appModuleParam.secondSdkBundleListeners);
    sdkListSupplierB.a.add(appModuleParam.secondSdkBundleListener);
    sdkListSupplierB.a.add(listenerSupplier);
    sdkListSupplierB.a.add(clickListenerSupplier);
    sdkListSupplierB.b.add(registryBridgeProvider);
    sdkListSupplierB.a.add(sdkListenerSupplier);
    sdkListSupplier = sdkListSupplierB.c();
    zzdck sdkBundleSupplierB = new zzdck(sdkListSupplier);
    sdkBundleSupplier = (zzgln)((Object) sdkBundleSupplierB instanceof zzgkz? sdkBundleSupplierB : new zzgkz(sdkBundleSupplierB));
    zzgln sdkRequestSupplierA = new zzczp(contextSupplier, ListenerExecutorProvider.INSTANCE, requestContextSupplier);
    sdkRequestSupplier = sdkRequestSupplierA instanceof zzgkz? sdkRequestSupplierA : new zzgkz(sdkRequestSupplierA);
    zzgln sdkExecutorSupplierA = new zzczf(scheduleSupplier, coreModuleParam.q);
    sdkExecutorSupplier = sdkExecutorSupplierA instanceof zzgkz? sdkExecutorSupplierA : new zzgkz(sdkExecutorSupplierA);
    this.sdkCallbackSupplier = new zzcyw(renderSupplier, ListenerExecutorProvider.INSTANCE);
    // Two appModule listeners plus sdkRequestSupplier, sdkExecutorSupplier and sdkCallbackSupplier
    // make the five a entries, and the two appModule listener sets fill b.
    zzglk sdkCallbackSetSupplierB = new zzglk(5, 2);
    sdkCallbackSetSupplierB.a.add(appModuleParam.sdkConfigListener);
    sdkCallbackSetSupplierB.a.add(appModuleParam.secondSdkConfigListener);
    sdkCallbackSetSupplierB.b.add(appModuleParam.sdkConfigListeners);
    sdkCallbackSetSupplierB.b.add(appModuleParam.secondSdkConfigListeners);
    sdkCallbackSetSupplierB.a.add(sdkRequestSupplier);
    sdkCallbackSetSupplierB.a.add(sdkExecutorSupplier);
    sdkCallbackSetSupplierB.a.add(sdkCallbackSupplier);
    sdkCallbackSetSupplier = sdkCallbackSetSupplierB.c();
    zzgln sdkConfigSupplierA = new zzdbb(sdkCallbackSetSupplier);
    sdkConfigSupplier = sdkConfigSupplierA instanceof zzgkz? sdkConfigSupplierA : new zzgkz(sdkConfigSupplierA);
    zzgln sdkHolderSupplierA = new zzdit(getRequestInfo, coreModule.S);
    sdkHolderSupplier = sdkHolderSupplierA instanceof zzgkz? sdkHolderSupplierA : new zzgkz(sdkHolderSupplierA);
    this.sdkHolderListSupplier = new zzcyv(sdkHolderSupplier, ListenerExecutorProvider.INSTANCE);
    // The token chain runs sdkHolderSupplier, then zzcyv, then this merged set, then zzdir in
    // sdkTokenSupplier, which e() returns.
    zzglk sdkHolderSetSupplierB = new zzglk(1, 1);
    sdkHolderSetSupplierB.b.add(appModuleParam.sdkTokenListeners);
    sdkHolderSetSupplierB.a.add(sdkHolderListSupplier);
    sdkHolderSetSupplier = sdkHolderSetSupplierB.c();
    zzgln sdkTokenSupplierA = new zzdir(sdkHolderSetSupplier);
    sdkTokenSupplier = sdkTokenSupplierA instanceof zzgkz? sdkTokenSupplierA : new zzgkz(sdkTokenSupplierA);
    zzgln sdkTokenListSupplierA = new zzczr(scheduleSupplier, coreModuleParam.q);
    sdkTokenListSupplier = sdkTokenListSupplierA instanceof zzgkz? sdkTokenListSupplierA : new zzgkz(sdkTokenListSupplierA);
    // A second chain of the same shape: sdkTokenListSupplier plus one appModule set, merged and
    // passed to zzdin to form sdkFactorySupplier.
    zzglk sdkTokenSetSupplierB = new zzglk(1, 1);
    sdkTokenSetSupplierB.b.add(appModuleParam.sdkFactoryListeners);
    sdkTokenSetSupplierB.a.add(sdkTokenListSupplier);
    sdkTokenSetSupplier = sdkTokenSetSupplierB.c();
    zzgln sdkFactorySupplierA = new zzdin(sdkTokenSetSupplier);
    sdkFactorySupplier = sdkFactorySupplierA instanceof zzgkz? sdkFactorySupplierA : new zzgkz(sdkFactorySupplierA);
    // Takes the same two inputs as the zzczs behind getBannerProvider, configHolder and
    // clientSupplier, but builds a zzczt.
    zzczt sdkFactoryListSupplierB = new zzczt(configHolder, clientSupplier);
    sdkFactoryListSupplier = (zzgln)((Object) sdkFactoryListSupplierB instanceof zzgkz? sdkFactoryListSupplierB : new zzgkz(sdkFactoryListSupplierB));
    this.sdkFactoryProvider = new zzcza(renderSupplier, ListenerExecutorProvider.INSTANCE);
    zzdkp sdkFactoryHolderSupplierB = new zzdkp(appModuleParam.contextProvider, publisherSupplier, getRequestInfo, coreModuleParam.j, SdkStoreSourceProvider.INSTANCE);
    sdkFactoryHolderSupplier = (zzgln)((Object) sdkFactoryHolderSupplierB instanceof zzgkz? sdkFactoryHolderSupplierB : new zzgkz(sdkFactoryHolderSupplierB));
    this.sdkFactoryModuleSupplier = new zzdjr(adsModuleParam, sdkFactoryHolderSupplier);
    // Unlike the zzdjr above it, which reads sdkFactoryHolderSupplier, this zzdjq takes adsModule
    // with appContextProvider, coreModule.j, getRequestInfo and requestConfigProvider directly.
    this.sdkFactoryModuleProvider = new zzdjq(adsModuleParam, appModule.appContextProvider, coreModuleParam.j, getRequestInfo, appModule.requestConfigProvider);
    zzglk sdkFactorySetSupplierB = new zzglk(8, 3);
    sdkFactorySetSupplierB.a.add(appModuleParam.sdkFactoryBuilderListener);
    sdkFactorySetSupplierB.a.add(appModuleParam.secondSdkFactoryBuilderListener);
    sdkFactorySetSupplierB.a.add(appModuleParam.thirdSdkFactoryBuilderListener);
    sdkFactorySetSupplierB.b.add(appModuleParam.sdkFactoryBuilderListeners);
    sdkFactorySetSupplierB.b.add(appModuleParam.secondSdkFactoryBuilderListeners);
    sdkFactorySetSupplierB.b.add(appModuleParam.thirdSdkFactoryBuilderListeners);
    sdkFactorySetSupplierB.a.add(appModuleParam.fourthSdkFactoryBuilderListener);
    sdkFactorySetSupplierB.a.add(sdkFactoryListSupplier);
    sdkFactorySetSupplierB.a.add(sdkFactoryProvider);
    sdkFactorySetSupplierB.a.add(sdkFactoryModuleSupplier);
    sdkFactorySetSupplierB.a.add(sdkFactoryModuleProvider);
    sdkFactorySetSupplier = sdkFactorySetSupplierB.c();
    zzgln sdkFactoryBuilderSupplierA = new zzdcp(sdkFactorySetSupplier);
    sdkFactoryBuilderSupplier = sdkFactoryBuilderSupplierA instanceof zzgkz? sdkFactoryBuilderSupplierA : new zzgkz(sdkFactoryBuilderSupplierA);
    zzgln sdkFactoryCacheSupplierA = new zzcyb(sdkBundleSupplier);
    sdkFactoryCacheSupplier = sdkFactoryCacheSupplierA instanceof zzgkz? sdkFactoryCacheSupplierA : new zzgkz(sdkFactoryCacheSupplierA);
    this.sdkFactoryHandlerSupplier = new zzczm(configHolder, sdkFactoryCacheSupplier);
    zzgln sdkFactoryHandlerListSupplierA = new zzczl(scheduleSupplier, coreModuleParam.q);
    sdkFactoryHandlerListSupplier = sdkFactoryHandlerListSupplierA instanceof zzgkz? sdkFactoryHandlerListSupplierA : new zzgkz(sdkFactoryHandlerListSupplierA);
    zzgln sdkFactoryHandlerSetSupplierC = new zzcty(loaderSupplier, ListenerExecutorProvider.INSTANCE, jsonSupplier);
    sdkFactoryHandlerSetSupplier = sdkFactoryHandlerSetSupplierC instanceof zzgkz? sdkFactoryHandlerSetSupplierC : new zzgkz(sdkFactoryHandlerSetSupplierC);
    this.sdkFactoryBridgeSupplier = new zzdjs(adsModuleParam, sdkFactoryHolderSupplier);
    // b gets the appModule bridge listener set and sdkFactoryHandlerSetSupplier. a gets
    // sdkFactoryHandlerSupplier, sdkFactoryHandlerListSupplier and sdkFactoryBridgeSupplier, which
    // gives zzglk(3, 2).
    zzglk sdkFactoryBridgeSetSupplierD = new zzglk(3, 2);
    sdkFactoryBridgeSetSupplierD.b.add(appModuleParam.sdkFactoryBridgeListeners);
    sdkFactoryBridgeSetSupplierD.a.add(sdkFactoryHandlerSupplier);
    sdkFactoryBridgeSetSupplierD.a.add(sdkFactoryHandlerListSupplier);
    sdkFactoryBridgeSetSupplierD.b.add(sdkFactoryHandlerSetSupplier);
    sdkFactoryBridgeSetSupplierD.a.add(sdkFactoryBridgeSupplier);
    sdkFactoryBridgeSetSupplier = sdkFactoryBridgeSetSupplierD.c();
    zzgln sdkFactoryBridgeListSupplierC = new zzddj(sdkFactoryBridgeSetSupplier);
    sdkFactoryBridgeListSupplier = sdkFactoryBridgeListSupplierC instanceof zzgkz? sdkFactoryBridgeListSupplierC : new zzgkz(sdkFactoryBridgeListSupplierC);
    zzglk lifecycleSetSupplierE = new zzglk(0, 1);
    lifecycleSetSupplierE.b.add(appModuleParam.videoLifecycleListeners);
    lifecycleSetSupplier = lifecycleSetSupplierE.c();
    zzgln lifecycleSupplierG = new zzdjg(lifecycleSetSupplier);
    lifecycleSupplier = lifecycleSupplierG instanceof zzgkz? lifecycleSupplierG : new zzgkz(lifecycleSupplierG);
    zzgln lifecycleListSupplierF = new zzczo(contextSupplier, ListenerExecutorProvider.INSTANCE, requestContextSupplier);
    lifecycleListSupplier = lifecycleListSupplierF instanceof zzgkz? lifecycleListSupplierF : new zzgkz(lifecycleListSupplierF);
    // This provider's type is a Set, so the merge below adds it to b while lifecycleListSupplier
    // goes to a.
    this.lifecycleOwnerSupplier = new zzdjp(adsModuleParam, adOptionsSupplier);
    zzglk lifecycleOwnerSetSupplierK = new zzglk(1, 1);
    lifecycleOwnerSetSupplierK.a.add(lifecycleListSupplier);
    lifecycleOwnerSetSupplierK.b.add(lifecycleOwnerSupplier);
    lifecycleOwnerSetSupplier = lifecycleOwnerSetSupplierK.c();
    zzgln lifecycleOwnerProviderK = new zzdfw(lifecycleOwnerSetSupplier);
    lifecycleOwnerProvider = lifecycleOwnerProviderK instanceof zzgkz? lifecycleOwnerProviderK : new zzgkz(lifecycleOwnerProviderK);
    zzgln lifecycleBindingSupplierO = new zzczi(scheduleSupplier, coreModuleParam.q);
    lifecycleBindingSupplier = lifecycleBindingSupplierO instanceof zzgkz? lifecycleBindingSupplierO : new zzgkz(lifecycleBindingSupplierO);
    this.lifecycleBindingProvider = new zzcyy(renderSupplier, ListenerExecutorProvider.INSTANCE);
    this.lifecycleBindingSetSupplier = new zzdjn(adsModuleParam, adOptionsSupplier);
    // a gets lifecycleBindingSupplier and lifecycleBindingProvider. b gets the appModule listener
    // set and lifecycleBindingSetSupplier.
    zzglk lifecycleBindingListSupplierQ = new zzglk(2, 2);
    lifecycleBindingListSupplierQ.b.add(appModuleParam.lifecycleBindingListeners);
    lifecycleBindingListSupplierQ.a.add(lifecycleBindingSupplier);
    lifecycleBindingListSupplierQ.a.add(lifecycleBindingProvider);
    lifecycleBindingListSupplierQ.b.add(lifecycleBindingSetSupplier);
    lifecycleBindingListSupplier = lifecycleBindingListSupplierQ.c();
    // Assigned without the zzgkz test, unlike the zzdbr built on it below.
    lifecycleBindingHolder = new zzdbq(lifecycleBindingListSupplier);
    zzgln lifecycleBindingFactoryT = new zzczh(contextSupplier, ListenerExecutorProvider.INSTANCE, requestContextSupplier);
    lifecycleBindingFactory = lifecycleBindingFactoryT instanceof zzgkz? lifecycleBindingFactoryT : new zzgkz(lifecycleBindingFactoryT);
    // b stays empty, so the merged set holds only lifecycleBindingFactory.
    zzglk lifecycleBindingSetProviderU = new zzglk(1, 0);
    lifecycleBindingSetProviderU.a.add(lifecycleBindingFactory);
    lifecycleBindingSetProvider = lifecycleBindingSetProviderU.c();
    // Combines lifecycleBindingHolder and the one-entry set with the listener executor and
    // coreModule.o. f(), g() and h() all fetch the result.
    zzgln lifecycleBindingRegistryV = new zzdbr(lifecycleBindingHolder, lifecycleBindingSetProvider, ListenerExecutorProvider.INSTANCE, coreModuleParam.o);
    lifecycleBindingRegistry = lifecycleBindingRegistryV instanceof zzgkz? lifecycleBindingRegistryV : new zzgkz(lifecycleBindingRegistryV);
    // The registry chain starts from adOverlaySupplier: zzdkr, then zzdjx, then a set with one b
    // entry, then zzdig in registryHolder.
    zzgln registryProviderG = new zzdkr(adOverlaySupplier);
    registryProvider = registryProviderG instanceof zzgkz? registryProviderG : new zzgkz(registryProviderG);
    this.registryListProvider = new zzdjx(registryProvider);
    zzglk registrySetProviderN = new zzglk(0, 1);
    registrySetProviderN.b.add(registryListProvider);
    registrySetProvider = registrySetProviderN.c();
    zzgln registryHolderG = new zzdig(registrySetProvider);
    registryHolder = registryHolderG instanceof zzgkz? registryHolderG : new zzgkz(registryHolderG);
    zzgln registryFactoryH = new zzdkd(sdkFactoryBridgeListSupplier, registryHolder);
    registryFactory = registryFactoryH instanceof zzgkz? registryFactoryH : new zzgkz(registryFactoryH);
    zzgln registryProviderJ = new zzctx(loaderSupplier, ListenerExecutorProvider.INSTANCE, jsonSupplier);
    registryBridgeSetProvider = registryProviderJ instanceof zzgkz? registryProviderJ : new zzgkz(registryProviderJ);
    // Both entries are Set providers, so a gets none: the appModule listener set and
    // registryBridgeSetProvider.
    zzglk registryBridgeSetProviderM = new zzglk(0, 2);
    registryBridgeSetProviderM.b.add(appModuleParam.registryBridgeListeners);
    registryBridgeSetProviderM.b.add(registryBridgeSetProvider);
    registryBridgeHolder = registryBridgeSetProviderM.c();
    zzdik registryBridgeHolderW = new zzdik(appModuleParam.appContextProvider, registryBridgeHolder, getRequestInfo);
    registryBridgeFactory = (zzgln)((Object) registryBridgeHolderW instanceof zzgkz? registryBridgeHolderW : new zzgkz(registryBridgeHolderW));
    // The zzday takes getEventProvider, appContextProvider, coreModule.j, getRequestInfo and
    // coreModule.r0. registryBridgeProviderList is then built on this result with eventHolder.
    zzday registryBridgeManagerY = new zzday(getEventProvider, appModuleParam.appContextProvider, coreModuleParam.j, getRequestInfo, coreModuleParam.r0);
    registryBridgeManager = (zzgln)((Object) registryBridgeManagerY instanceof zzgkz? registryBridgeManagerY : new zzgkz(registryBridgeManagerY));
    zzczd registryBridgeProviderListZ = new zzczd(eventHolder, appModuleParam.appContextProvider, registryBridgeManager);
    registryBridgeProviderList = (zzgln)((Object) registryBridgeProviderListZ instanceof zzgkz? registryBridgeProviderListZ : new zzgkz(registryBridgeProviderListZ));
    // Stored without the zzgkz test; it pairs adsModule with coreModule.q and is the only a entry
    // of the merge below.
    registryBridgeSetList = new zzdjy(adsModuleParam, coreModuleParam.q);
    zzglk registryBridgeSetFactoryA = new zzglk(1, 1);
    registryBridgeSetFactoryA.b.add(appModuleParam.registryComponentListeners);
    registryBridgeSetFactoryA.a.add(registryBridgeSetList);
    registryBridgeSetFactory = registryBridgeSetFactoryA.c();
    zzdfr registryComponentAA = new zzdfr(registryBridgeSetFactory);
    registryComponent = (zzgln)((Object) registryComponentAA instanceof zzgkz? registryComponentAA : new zzgkz(registryComponentAA));
    // The arguments are positional. Reordering them changes which value each zzdst parameter gets,
    // or fails to compile where the types differ.
    zzgln adSessionSupplierA = new zzdst(sdkConfigSupplier, sdkBundleSupplier, appModuleParam.eventReporterProvider, sdkFactoryBridgeListSupplier, appModuleParam.sharedListenerProvider, coreModuleParam.q, registryBridgeFactory, loaderSupplier, registryBridgeProviderList, registryBridgeManager, coreModuleParam.P, registryComponent, coreModuleParam.R, coreModuleParam.S, coreModuleParam.T, coreModuleParam.p, sdkFactorySupplier);
    adSessionSupplier = adSessionSupplierA instanceof zzgkz? adSessionSupplierA : new zzgkz(adSessionSupplierA);
  }
  /**
   * Returns the current value of adOverlaySupplier, the zzdcc over mediationSetSupplier. The same
   * provider also feeds registryProvider and h().
   */
  @Override
  public final zzdcb a() {
    return adOverlaySupplier.zzb();
  }

  /**
   * Returns the value of sdkConfigSupplier, the zzdbb over sdkCallbackSetSupplier.
   */
  @Override
  public final zzdba c() {
    return sdkConfigSupplier.zzb();
  }

  /**
   * Returns the value of adStoreSupplier, the zzdbv over impressionListSupplier;
   * adOptionsSupplier, f() and g() read the same provider.
   */
  @Override
  public final zzdbu d() {
    return adStoreSupplier.zzb();
  }

  /**
   * Returns the value of sdkTokenSupplier, the end of the chain that starts at sdkHolderSupplier.
   */
  @Override
  public final zzdiq e() {
    return sdkTokenSupplier.zzb();
  }

  /**
   * Creates a new zzeje on every call from ten values fetched through zzb() in a fixed positional
   * order. Nine of them come from this component's fields and one from
   * appModule.sharedListenerProvider.
   */
  @Override
  public final zzeje f() {
    return new zzeje(
        sdkConfigSupplier.zzb(),
        sdkFactorySupplier.zzb(),
        adStoreSupplier.zzb(),
        sdkBundleSupplier.zzb(),
        sdkFactoryBuilderSupplier.zzb(),
        appModule.sharedListenerProvider.zzb(),
        sdkFactoryBridgeListSupplier.zzb(),
        lifecycleSupplier.zzb(),
        lifecycleOwnerProvider.zzb(),
        lifecycleBindingRegistry.zzb());
  }

  /**
   * Takes the same ten values in the same order as f() but builds a zzeiy. The two argument lists
   * are separate, so a change to one does not reach the other.
   */
  @Override
  public final zzeiy g() {
    return new zzeiy(
        sdkConfigSupplier.zzb(),
        sdkFactorySupplier.zzb(),
        adStoreSupplier.zzb(),
        sdkBundleSupplier.zzb(),
        sdkFactoryBuilderSupplier.zzb(),
        appModule.sharedListenerProvider.zzb(),
        sdkFactoryBridgeListSupplier.zzb(),
        lifecycleSupplier.zzb(),
        lifecycleOwnerProvider.zzb(),
        lifecycleBindingRegistry.zzb());
  }

  /**
   * Builds a zzcxf from eight values and then a zzdji from eight arguments, the zzcxf first. Each
   * requireNonNull stops the call with NullPointerException before anything is built past that
   * point.
   */
  @Override
  public final zzdji h() {
    // requestModule.a is read here as a field and later called as requestModule.a(); both forms
    // appear in this method.
    zzfal provideTrackerA = Objects.requireNonNull(requestModule.a, "Cannot return null from a non-@Nullable @Provides method");
    zzezz getRequestInfoA = Objects.requireNonNull(requestModule.b, "Cannot return null from a non-@Nullable @Provides method");
    zzdcb adOverlayInfoA = adOverlaySupplier.zzb();
    zzdco builderHandlerA = sdkFactoryBuilderSupplier.zzb();
    zzexl timeNowA = appModule.baseModule.o;
    // requestModule.b is null-checked a second time here rather than reusing getRequestInfoA; both
    // checks read the same field.
    zzdav requestHandlerA = new zzdav(Objects.requireNonNull(requestModule.b, "Cannot return null from a non-@Nullable @Provides method"), requestModule.c, appModule.signalStoreProvider.zzb(), requestModule.a());
    zzdfm scheduleA = scheduleSupplier.zzb();
    // Has the same shape as the zzdhy argument below: a zzfos made with 2, one value through e,
    // one zzdih through d, then f. Here the zzdih pairs the scheduledTaskProvider value with the
    // null-checked zzchg.a.
    zzdcs parentHandlerA = new zzdcs(new zzfos(2).e(appModule.baseModule.g).d(new zzdih(appModule.scheduledTaskProvider.zzb(), Objects.requireNonNull(zzchg.a, "Cannot return null from a non-@Nullable @Provides method"))).f());
    // adsModule.b(...) receives the current adOptionsSupplier value and its result is
    // null-checked. The zzdih next to it pairs the sdkStoreSupplier value with zzchg.f.
    return new zzdji(new zzcxf(provideTrackerA, getRequestInfoA, adOverlayInfoA, builderHandlerA, timeNowA, requestHandlerA, scheduleA, parentHandlerA), appModule.appContextProvider.zzb(), adsModule.b, new zzdhy(new zzfos(2).e(Objects.requireNonNull(adsModule.b(adOptionsSupplier.zzb()), "Cannot return null from a non-@Nullable @Provides method")).d(new zzdih(sdkStoreSupplier.zzb(), zzchg.f)).f()), Objects.requireNonNull(adsModule.a, "Cannot return null from a non-@Nullable @Provides method"), sdkFactoryCacheSupplier.zzb(), coreModule.v0.zzb(), lifecycleBindingRegistry.zzb());
  }

  /**
   * Returns the value of sdkFactoryBridgeListSupplier, the zzddj over sdkFactoryBridgeSetSupplier.
   */
  @Override
  public final zzddi i() {
    return sdkFactoryBridgeListSupplier.zzb();
  }
  /**
   * Returns the value of registryFactory, which joins sdkFactoryBridgeListSupplier with
   * registryHolder.
   */
  @Override
  public final zzdkc j() {
    return registryFactory.zzb();
  }

  /**
   * Returns the value of adSessionSupplier, the seventeen-input zzdst built last in the
   * constructor.
   */
  @Override
  public final zzdsr k() { return adSessionSupplier.zzb(); }
}
