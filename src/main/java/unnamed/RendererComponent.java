/*
 * Builds, in one constructor, a graph of provider and factory objects that ends in the renderers
 * and the renderer factory, and exposes chosen nodes as public final fields. Most inputs are
 * providers read from the parent component, combined with the constructor arguments. Locals flow
 * in one direction: each object is created before it is passed into a later constructor, so the
 * statement order is the dependency order. Builders gather listener sets, signal sources, command
 * maps and name-keyed renderer maps and hand them to aggregating factories. After construction,
 * newRenderer and newNativeRenderer create one renderer per request, and rendererFactory reads the
 * top node from rendererFactoryProvider.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Final component that overrides the two renderer-creation methods of BaseComponent. Its state is
 * fixed once the constructor returns, because every field is final.
 */
public final class RendererComponent extends BaseComponent {
    /**
     * Holds this. Field initializers run before the constructor body, so self is already set when
     * componentInstance captures this. Both renderer methods pass it on as the owning component.
     */
    public final RendererComponent self = this;
    /**
     * Source of most shared providers read in the constructor, such as contextHolder,
     * executorHolder and settingsStore. It is also handed to every Renderer and NativeRenderer
     * this component creates.
     */
    public final ParentComponent parent;
    /**
     * Stored as given; the constructor also wraps it in lazyHolder and in the contextBinding used
     * by the recursive renderer and the renderer settings.
     */
    public final ApplicationContext context;
    /**
     * Created from the environment argument. The constructor keeps a local alias, wrapper, and
     * passes this same object to dozens of factories, signal sources and the final factory
     * binding.
     */
    public final ContextWrapper contextWrapper;
    /**
     * Assigned first, from the parent's environmentLazy, because requestLoader, signalCollector,
     * loaderProvider, rendererLoader, renderPipeline and networkAdapter all take it later in the
     * constructor.
     */
    public final LazyProvider configProvider;
    /**
     * Built over contextWrapper. It must be assigned before configFactory, inspectorLazy,
     * viewProvider, adRequestLazy and slotSignal are created, since each one receives it.
     */
    public final LazyProvider slotProvider;
    /**
     * A UiThreadFactory over the parent's UI-thread provider. It feeds both rendererListenerLazy
     * in the listener set and fallbackProvider.
     */
    public final LazyProvider rendererProvider;
    /**
     * Built from a CookieManagerFactory. It is the most widely shared field: the setCookie
     * command, cookieListenerLazy, cookieSettingsSignal, memorySignal, both third-party and RTB
     * renderer factories, measureProvider, the ad view factories, firstPartyRenderer and
     * cookieDelegate all receive this same object.
     */
    public final LazyProvider requestProvider;
    /**
     * Built with SingleProvider.of rather than LazyProvider.of, and typed as Provider. The same
     * pattern is used for environmentProvider and cacheProvider.
     */
    public final Provider privacyConsentProvider;
    public final LazyProvider viewProvider;
    /**
     * Wraps context. It is created before moduleSet, because holderSource takes it, and it is
     * passed again to rendererRegistryLazy.
     */
    public final LazyHolder lazyHolder;
    /**
     * Holds one addAll source built on lazyHolder plus the system clock provider. It is shared by
     * cookieSettingsSignal and moduleWebView.
     */
    public final ProviderSet moduleSet;
    /**
     * A VersionedServiceFactory over appContext and the seven-source events set. Only
     * renderPipeline receives it.
     */
    public final LazyProvider eventProvider;
    /**
     * The view timer built over clockSourceLazy, chainBridge and the parent's web view provider.
     * rendererLoader and renderPipeline both take it.
     */
    public final LazyProvider timerProvider;
    public final Provider environmentProvider;
    public final Provider cacheProvider;
    public final LazyProvider loaderProvider;
    public final LazyProvider measureProvider;
    /**
     * Top node of the graph, assigned after every input it needs exists. rendererFactory() reads
     * it and casts the result.
     */
    public final LazyProvider rendererFactoryProvider;
    /**
     * This field and the others down to limiterHolder are leaf holders built at the end of the
     * constructor, after componentInstance. Most take appContext, cachedConfigLazy, chainLazy or
     * formatRepositoryLazy, which are shared with the main graph.
     */
    public final ThreadDispatcher dispatcher;
    public final ThreadHolder threadHolder;
    public final BridgeRegistry bridgeRegistry;
    public final ClockProvider clockProvider;
    public final Pipeline pipeline;
    public final Scheduler scheduler;
    public final WebViewFactory webViewFactory;
    public final AdapterSource adapterProvider;
    public final LazyProvider bannerProvider;
    public final BundleProvider bundleProvider;
    public final ClientRegistry clientRegistry;
    public final ListenerRegistry listenerRegistry;
    public final LazyProvider textProvider;
    public final SessionProvider sessionProvider;
    public final HttpProvider httpProvider;
    public final PollerHolder pollerHolder;
    public final CounterHolder counterHolder;
    public final StorageHolder storageHolder;
    public final LazyProvider mediaProvider;
    public final LazyProvider metadataProvider;
    public final LazyProvider channelProvider;
    public final LazyProvider statusProvider;
    public final RequestFactory requestFactory;
    public final ProfileProvider profileProvider;
    public final LogHolder logHolder;
    public final LazyProvider fallbackProvider;
    public final LazyProvider sinkProvider;
    public final LazyProvider queueProvider;
    public final ThrottleHolder throttleHolder;
    public final IdGenerator idGenerator;
    public final BufferHolder bufferHolder;
    public final InputHolder inputHolder;
    public final OutputHolder outputHolder;
    public final ConsentHolder consentHolder;
    public final TokenHolder tokenHolder;
    public final LazyProvider segmentProvider;
    public final LimiterHolder limiterHolder;

    /**
     * Of the arguments, settings reaches only settingsSignal, bridgeFactory only requestFactory,
     * and clockSource only clockSourceFactory. repository and options are wrapped with ofNullable,
     * unlike this, which is wrapped with of. environment and appContext are spread across many
     * factories.
     */
    public RendererComponent(ParentComponent parent, Settings settings, ApplicationContext context, BridgeFactory bridgeFactory, AppContext appContext, Environment environment, ClockSource clockSource, Repository repository, Options options) {
        this.parent = parent;
        this.context = context;
        // Must come before slotProvider and configFactory, which receive it.
        this.contextWrapper = new ContextWrapper(environment);
        // Parent provider shared by configProvider, snapshotLazy and httpClient.
        LazyProvider environmentLazy = parent.environmentLazy;
        this.configProvider = LazyProvider.of(new ContextLookupFactory(environmentLazy, 4));
        this.slotProvider = LazyProvider.of(new BufferHolder(3, this.contextWrapper));
        ContextHolder contextHolder = parent.contextHolder;
        ContextWrapper wrapper = this.contextWrapper;
        LazyProvider adConfig = parent.adConfigProvider;
        ClockHolder clockHolder = parent.clockHolder;
        LazyProvider mainHandler = parent.mainHandlerProvider;
        // Combines parent providers with contextWrapper, slotProvider and the system clock, so
        // slotProvider has to be assigned above this line.
        ConfigFactory configFactory = new ConfigFactory(contextHolder, adConfig, clockHolder, wrapper, this.slotProvider, DefaultProviders.systemClock, parent.eventLoggerProvider, parent.deviceTierProvider);
        // configLazy is one of the most shared locals: the config listener, the adapter set,
        // requestLoader, webViewSignal, the ad view state, adView and its bound and RTB wrappers,
        // firstPartyRenderer and renderPipeline all receive it.
        LazyProvider configLazy = LazyProvider.of(configFactory);
        // measureLazy exists only to feed chainLazy on the next line.
        LazyProvider measureLazy = LazyProvider.of(new MeasureFactory(mainHandler, clockHolder, wrapper, 0));
        // chainLazy is shared by requestChain, chainBridge, webViewSignal, chainListener,
        // bridgeRegistry, adapterProvider, listenerRegistry and mediaProvider, so each of them
        // gets the same chain object.
        LazyProvider chainLazy = LazyProvider.of(new ChainFactory(mainHandler, measureLazy, 2));
        RequestChainFactory requestChain = new RequestChainFactory(chainLazy, 0);
        // Used twice, by adFormatLazy and by requestPipeline.
        ContextLookupFactory contextLookup = new ContextLookupFactory(contextHolder, 0);
        // The tracker provider is shared between adFormatLazy and requestPipeline.
        LazyProvider trackerLazy = LazyProvider.of(SessionFactories.tracker);
        ExecutorHolder executorHolder = parent.executorHolder;
        // adFormatLazy feeds formatRepositoryLazy, payloadFactory, measureProvider and adView.
        LazyProvider adFormatLazy = LazyProvider.of(new AdFormatFactory(contextHolder, contextLookup, executorHolder, ThreadFactories.background, trackerLazy));
        // Wraps the repository argument with ofNullable; the result is used by
        // formatRepositoryLazy and repositorySignal.
        ApplicationProvider repositoryInstance = ApplicationProvider.ofNullable(repository);
        // formatRepositoryLazy backs the format listener, formatClockLazy, formatDispatcherLazy,
        // bannerProvider, textProvider and channelProvider.
        LazyProvider formatRepositoryLazy = LazyProvider.of(new FormatRepositoryFactory(adFormatLazy, repositoryInstance, 0));
        LazyProvider formatListenerLazy = LazyProvider.of(new ListenerBindingFactory(formatRepositoryLazy, 2));
        SettingsStore settingsStore = parent.settingsStore;
        LazyProvider sharedPrefs = parent.sharedPrefsProvider;
        LazyProvider inspector = parent.inspectorProvider;
        // The environment snapshot factory takes seven inputs, all shared with other factories,
        // including the parent's inspector provider.
        LazyProvider snapshotLazy = LazyProvider.of(new EnvironmentSnapshotFactory(contextHolder, wrapper, executorHolder, settingsStore, sharedPrefs, environmentLazy, inspector));
        LazyProvider snapshotListenerLazy = LazyProvider.of(new SnapshotListenerFactory(2, snapshotLazy));
        LazyProvider connectivityListenerLazy = LazyProvider.of(new ConnectivityListenerFactory(parent.connectivityProvider, 1));
        LazyProvider configListenerLazy = LazyProvider.of(new ConfigListenerFactory(0, configLazy, adConfig, contextHolder));
        LazyProvider delegatingListenerLazy = LazyProvider.of(new DelegatingListenerFactory(configListenerLazy, 2));
        ApplicationProvider applicationInstance = parent.applicationInstance;
        // cachedConfigLazy is reused by the cached-config listeners, cacheSource, cacheEntry,
        // dispatcher, clockProvider, bundleProvider, sessionProvider, requestFactory and
        // cacheConsent.
        LazyProvider cachedConfigLazy = LazyProvider.of(new CachedConfigFactory(parent.cacheConfigProvider, applicationInstance, 3));
        ListenerBindingFactory cachedConfigListeners = new ListenerBindingFactory(cachedConfigLazy, 3);
        ContextBindingFactory appContextBinding = new ContextBindingFactory(3, appContext);
        // inspectorLazy feeds inspectorBundle here, then inspectorSession and consentHolder later.
        LazyProvider inspectorLazy = LazyProvider.of(new InspectorFactory(1, wrapper, inspector, this.slotProvider));
        BundleProvider inspectorBundle = new BundleProvider(inspectorLazy, 5);
        LazyProvider packageInfo = parent.packageInfoProvider;
        PackageInfoFactory packageInfoFactory = new PackageInfoFactory(contextHolder, packageInfo, 0);
        LazyProvider packageInfoLazy = LazyProvider.of(new ContextValueFactory(5, packageInfoFactory));
        LazyProvider uiThread = parent.uiThreadProvider;
        // Assigned mid-constructor, not with the other fields, because rendererListenerLazy on the
        // next line needs it.
        this.rendererProvider = LazyProvider.of(new UiThreadFactory(contextHolder, uiThread, 1));
        LazyProvider rendererListenerLazy = LazyProvider.of(new RendererListenerFactory(this.rendererProvider, 1));
        // The two counts match the calls that follow: eight add calls and two addAll calls. Each
        // builder in this constructor pairs its counts with its calls in the same way, so a new
        // source goes with a matching change to the count.
        ListBuilder listenerBuilder = ProviderSet.builder(8, 2);
        listenerBuilder.add(requestChain);
        listenerBuilder.add(formatListenerLazy);
        listenerBuilder.add(snapshotListenerLazy);
        listenerBuilder.add(connectivityListenerLazy);
        listenerBuilder.add(delegatingListenerLazy);
        listenerBuilder.addAll(cachedConfigListeners);
        listenerBuilder.addAll(appContextBinding);
        listenerBuilder.add(inspectorBundle);
        listenerBuilder.add(packageInfoLazy);
        listenerBuilder.add(rendererListenerLazy);
        // The finished set becomes listenerSet, which reaches both requestLoader and
        // adapterListeners.
        ProviderSet listeners = listenerBuilder.build();
        ListenerSetFactory listenerSet = new ListenerSetFactory(listeners, 1);
        LazyProvider backgroundExecutor = parent.backgroundExecutor;
        LazyProvider scheduledExecutor = parent.scheduledExecutor;
        // requestLoader combines the app instance, the executors, both config providers and
        // listenerSet; it is passed only to the final RendererFactoryBinding.
        RequestLoaderFactory requestLoader = new RequestLoaderFactory(applicationInstance, contextHolder, executorHolder, wrapper, DefaultProviders.systemClock, this.configProvider, configLazy, backgroundExecutor, scheduledExecutor, listenerSet);
        LazyProvider signalsDefaultLazy = LazyProvider.of(SignalDefaults.signals);
        LazyProvider rendererDefaultLazy = LazyProvider.of(RendererDefaults.renderer);
        // Sized for the two puts that follow. LinkedHashMap keeps insertion order, so SIGNALS
        // comes before RENDERER on iteration.
        LinkedHashMap payloadMap = MapUtil.newLinkedHashMap(2);
        payloadMap.put(Payload.SIGNALS, signalsDefaultLazy);
        payloadMap.put(Payload.RENDERER, rendererDefaultLazy);
        ProviderMap payloadProviders = new ProviderMap(payloadMap);
        PayloadFactory payloadFactory = new PayloadFactory(adFormatLazy, payloadProviders, 1);
        // payloadLazy is later added to the aggregate set with addAll, not add.
        LazyProvider payloadLazy = LazyProvider.of(new SourceWrapperFactory(1, payloadFactory));
        // Two add calls and no addAll calls, which gives builder(2, 0).
        ListBuilder adapterBuilder = ProviderSet.builder(2, 0);
        adapterBuilder.add(AdapterDefaults.adapter);
        adapterBuilder.add(ConsentFactories.consentListener);
        ProviderSet adapters = adapterBuilder.build();
        // The adapter set pairs the two default adapter entries with configLazy and the
        // main-thread handler.
        LazyProvider adapterSetLazy = LazyProvider.of(new AdapterSetFactory(configLazy, adapters, mainHandler, 4));
        LazyProvider adapterRequestLazy = LazyProvider.of(new RequestFactory(adapterSetLazy, 3));
        CacheSourceFactory cacheSource = new CacheSourceFactory(cachedConfigLazy, 3);
        // monitorLazy is shared by monitorFactory, networkRequest and networkAdapter.
        LazyProvider monitorLazy = LazyProvider.of(NetworkDefaults.monitor);
        ContextServiceFactory contextService = new ContextServiceFactory(contextHolder, 0);
        LazyProvider versionInfo = parent.versionInfoProvider;
        // versionedService wraps contextService with the parent's version info. It feeds both
        // settingsService and networkRequest.
        VersionedServiceFactory versionedService = new VersionedServiceFactory(contextService, versionInfo, 2);
        SettingsServiceFactory settingsService = new SettingsServiceFactory(versionedService, settingsStore, 2);
        MonitorFactory monitorFactory = new MonitorFactory(monitorLazy, settingsService, 0);
        LazyProvider monitorListenerLazy = LazyProvider.of(new MonitorListenerFactory(3, monitorFactory));
        // Counts 2 and 2 match adapterRequestLazy and monitorListenerLazy (add) and payloadLazy
        // and cacheSource (addAll).
        ListBuilder aggregateBuilder = ProviderSet.builder(2, 2);
        aggregateBuilder.addAll(payloadLazy);
        aggregateBuilder.add(adapterRequestLazy);
        aggregateBuilder.addAll(cacheSource);
        aggregateBuilder.add(monitorListenerLazy);
        ProviderSet aggregate = aggregateBuilder.build();
        ListenerAggregateFactory listenerAggregate = new ListenerAggregateFactory(aggregate, 1);
        // executorListenerLazy runs the aggregate on the background executor. cookieListenerLazy,
        // requestPipeline, both renderer bindings, renderPipeline and the final factory binding
        // share it.
        LazyProvider executorListenerLazy = LazyProvider.of(new ExecutorListenerFactory(backgroundExecutor, listenerAggregate, 3));
        // This flag factory and the next two become the three entries of the first command map.
        SettingFlagFactory measurementNpa = new SettingFlagFactory(parent.measurementConsent, 0);
        ServerDataFactory inspectorServerData = new ServerDataFactory(0, inspector);
        DeviceTierFactory deviceTier = new DeviceTierFactory(parent.deviceTierProvider, 0);
        // Settings handlers keyed by command name
        LinkedHashMap settingsMap = MapUtil.newLinkedHashMap(3);
        // The map was sized 3 for these three puts; insertion order is kept.
        settingsMap.put("setAppMeasurementNPA", measurementNpa);
        settingsMap.put("setInspectorServerData", inspectorServerData);
        settingsMap.put("SetDeviceTier", deviceTier);
        ProviderMap settingsProviders = new ProviderMap(settingsMap);
        // Assigned here, before the cookie command on the next line wraps it.
        this.requestProvider = LazyProvider.of(new CookieManagerFactory(environment, contextHolder, 2));
        ClockProvider cookieSetter = new ClockProvider(this.requestProvider, 0);
        LazyProvider renderInBrowser = parent.renderInBrowserProvider;
        RenderInBrowserFactory renderInBrowserFactory = new RenderInBrowserFactory(renderInBrowser, 0);
        LazyProvider urlOptOutLazy = LazyProvider.of(new OptOutSettingFactory(settingsStore, 0));
        VerticalOptOutFactory verticalOptOut = new VerticalOptOutFactory(settingsStore, 0);
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(contextHolder, 1);
        GestureFactory inspectorGesture = new GestureFactory(inspector, 0);
        TestModeFactory testMode = new TestModeFactory(inspector, 0);
        // Assigned before settingsBuilder registers it under setPrivacyPreservingApiConsent.
        this.privacyConsentProvider = SingleProvider.of(ConsentFactories.privacyConsent);
        GestureFactory contextGesture = new GestureFactory(contextHolder, 1);
        // topicsInvoker wraps contextGesture. It reaches renderers only through the
        // invokeGetTopicsApiWithRecordObservation command.
        TopicsInvokerFactory topicsInvoker = new TopicsInvokerFactory(0, contextGesture);
        InflightLimitFactory inflightLimit = new InflightLimitFactory(settingsStore, 0);
        QueueCapacityFactory queueCapacity = new QueueCapacityFactory(settingsStore, 0);
        // Capacity 11 matches the eleven puts below.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(11);
        settingsBuilder.put("setCookie", cookieSetter);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserFactory);
        settingsBuilder.put("contentUrlOptedOutSetting", urlOptOutLazy);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testMode);
        // The same privacyConsentProvider object is exposed as a field and registered here. Both paths
        // lead to one provider.
        settingsBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        // Each key is the command name that the dispatcher built below can route, so renaming a
        // key changes which command reaches the handler.
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        settingsBuilder.put("setZenithTotalInflightAdLimit", inflightLimit);
        settingsBuilder.put("setZenithDefaultQueueCapacity", queueCapacity);
        ProviderMap extraSettings = settingsBuilder.build();
        // Joins the three-entry map and the eleven-entry map, which gives fourteen named commands
        // in all. Only RendererFactoryBinding receives the result.
        SettingsDispatcherFactory settingsDispatcher = new SettingsDispatcherFactory(settingsProviders, extraSettings, 0);
        // The web view cache depends on the parent's app-state provider and the UI-thread
        // provider; clockSourceFactory consumes it.
        WebViewCacheFactory webViewCache = new WebViewCacheFactory(parent.webViewCacheProvider, parent.appStateProvider, uiThread, 2);
        // viewProvider is built from the environment and slotProvider. clockSourceFactory,
        // recursiveRenderer, renderPipeline and the final binding share it, so it has to be
        // assigned before all of them.
        this.viewProvider = LazyProvider.of(new SlotViewFactory(environment, this.slotProvider, 0));
        ClockSourceFactory clockSourceFactory = new ClockSourceFactory(clockSource, mainHandler, webViewCache, this.viewProvider, scheduledExecutor);
        // clockSourceLazy is reused by timerProvider, recursiveRenderer, rendererSettingsLazy,
        // rendererLoader and renderPipeline.
        LazyProvider clockSourceLazy = LazyProvider.of(clockSourceFactory);
        // Shared by clockBuffer in the event set and by webViewSignal.
        LazyProvider clockContextLazy = LazyProvider.of(new ClockContextFactory(contextHolder, clockHolder, 2));
        BufferHolder clockBuffer = new BufferHolder(5, clockContextLazy);
        LazyProvider formatClockLazy = LazyProvider.of(new ClockProvider(formatRepositoryLazy, 5));
        LazyProvider configClockLazy = LazyProvider.of(new ClockProvider(configListenerLazy, 6));
        CacheEntryFactory cacheEntry = new CacheEntryFactory(cachedConfigLazy, 4);
        ContextValueFactory appContextValue = new ContextValueFactory(2, appContext);
        SessionProvider inspectorSession = new SessionProvider(inspectorLazy, 5);
        LazyProvider cookieListenerLazy = LazyProvider.of(new CookieListenerFactory(executorListenerLazy, this.requestProvider, 2));
        LazyProvider audioManager = parent.audioManagerProvider;
        LazyProvider display = parent.displayProvider;
        AudioSignalFactory audioSignal = new AudioSignalFactory(audioManager, wrapper, contextHolder, display);
        // From here to gestureSignal, each local is one signal source for signalBuilder. Most pair
        // a source factory with backgroundExecutor, as this audio one does.
        VersionedServiceFactory audioService = new VersionedServiceFactory(audioSignal, backgroundExecutor, 3);
        OptOutSettingFactory contextOptOut = new OptOutSettingFactory(contextHolder, 2);
        CookieManagerFactory cookieSignal = new CookieManagerFactory(contextOptOut, backgroundExecutor, 4);
        LazyProvider clock = parent.clockProvider;
        CompositeSignalFactory batterySignal = new CompositeSignalFactory(1, sharedPrefs, clock, parent.batteryProvider);
        AsyncSignalFactory batteryAsync = new AsyncSignalFactory(batterySignal, backgroundExecutor, 5);
        DisplaySignalFactory displaySignal = new DisplaySignalFactory(contextHolder, 0);
        MonitorFactory displayMonitor = new MonitorFactory(displaySignal, backgroundExecutor, 1);
        // signalExecutor goes to the location, attestation, identifier, topics, telephony,
        // app-set-id, install, consent and advertising-id signals; most of these also receive
        // backgroundExecutor.
        LazyProvider signalExecutor = parent.signalExecutor;
        LocationSignalFactory locationSignal = new LocationSignalFactory(parent.locationSource, parent.locationProvider, signalExecutor);
        AttestationSignalFactory attestationSignal = new AttestationSignalFactory(parent.attestationSource, parent.attestationProvider, signalExecutor, backgroundExecutor);
        IdentifierSignalFactory identifierSignal = new IdentifierSignalFactory(parent.identifierSource, parent.identifierProvider, signalExecutor, backgroundExecutor);
        AudioStateSignalFactory audioStateSignal = new AudioStateSignalFactory(audioManager, backgroundExecutor, 1);
        TopicsSignalFactory topicsSignal = new TopicsSignalFactory(1, signalExecutor, parent.topicsSource, parent.topicsProvider, backgroundExecutor);
        NetworkStateSignalFactory networkStateSignal = new NetworkStateSignalFactory(parent.networkStateProvider, backgroundExecutor, 2);
        TelephonySignalFactory telephonySignal = new TelephonySignalFactory(parent.telephonyProvider, signalExecutor, backgroundExecutor, 2);
        VerticalOptOutFactory userAgentOptOut = new VerticalOptOutFactory(parent.userAgentProvider, 3);
        CachedConfigFactory userAgentSignal = new CachedConfigFactory(userAgentOptOut, backgroundExecutor, 4);
        PackageSignalFactory packageSignal = new PackageSignalFactory(contextHolder, packageInfo);
        ScheduledSignalFactory scheduledPackageSignal = new ScheduledSignalFactory(packageSignal, 2, backgroundExecutor);
        ProfileProvider executorProfile = new ProfileProvider(6, backgroundExecutor);
        ContextLookupFactory renderInBrowserLookup = new ContextLookupFactory(renderInBrowser, 3);
        SlotViewFactory renderInBrowserSignal = new SlotViewFactory(renderInBrowserLookup, backgroundExecutor, 1);
        AppSetIdSignalFactory appSetIdSignal = new AppSetIdSignalFactory(parent.appSetIdSource, parent.appSetIdProvider, signalExecutor, backgroundExecutor);
        ContextServiceFactory secondaryService = new ContextServiceFactory(contextHolder, 2);
        ServiceSignalFactory serviceSignal = new ServiceSignalFactory(1, secondaryService, backgroundExecutor);
        // Wraps the options argument with ofNullable before optionsConfig uses it.
        ApplicationProvider optionsInstance = ApplicationProvider.ofNullable(options);
        ConsentConfigFactory optionsConfig = new ConsentConfigFactory(optionsInstance, 5);
        OptionsSignalFactory optionsSignal = new OptionsSignalFactory(3, backgroundExecutor, optionsConfig);
        PackageManagerSignalFactory packageManagerSignal = new PackageManagerSignalFactory(wrapper, parent.packageManagerProvider, DefaultProviders.systemClock);
        DeferredSignalFactory deferredPackageManagerSignal = new DeferredSignalFactory(packageManagerSignal, backgroundExecutor);
        ContextLookupFactory executorLookup = new ContextLookupFactory(backgroundExecutor, 2);
        InspectorSignalFactory inspectorSignal = new InspectorSignalFactory(3, inspector);
        PackageSignalFactory inspectorPackageSignal = new PackageSignalFactory(inspectorSignal, backgroundExecutor);
        SourceWrapperFactory wrapperSource = new SourceWrapperFactory(2, wrapper);
        ExecutorBoundFactory wrapperSignal = new ExecutorBoundFactory(wrapperSource, backgroundExecutor, 4);
        PermissionSignalFactory permissionSignal = new PermissionSignalFactory(2, wrapper, parent.permissionProvider);
        PermissionCheckFactory permissionCheck = new PermissionCheckFactory(1, backgroundExecutor, permissionSignal);
        MeasureFactory installSignal = new MeasureFactory(parent.installSource, parent.installProvider, signalExecutor, 1);
        ThreadSignalFactory threadSignal = new ThreadSignalFactory(contextHolder, wrapper, executorHolder);
        ThreadCheckFactory threadCheck = new ThreadCheckFactory(3, backgroundExecutor, threadSignal);
        ConsentSignalFactory consentSignal = new ConsentSignalFactory(parent.consentSource, parent.consentProvider, signalExecutor, backgroundExecutor);
        VerticalOptOutFactory contextVerticalOptOut = new VerticalOptOutFactory(contextHolder, 2);
        SettingsDispatcherFactory contextDispatcher = new SettingsDispatcherFactory(contextVerticalOptOut, contextHolder, 1);
        AdvertisingIdSignalFactory advertisingIdSignal = new AdvertisingIdSignalFactory(2, parent.advertisingIdProvider, parent.advertisingIdSource, signalExecutor, backgroundExecutor);
        ContextServiceFactory stateService = new ContextServiceFactory(contextHolder, 1);
        ServiceStateSignalFactory serviceStateSignal = new ServiceStateSignalFactory(stateService, backgroundExecutor, 4);
        // storage reaches storageSignal and also requestPipeline.
        LazyProvider storage = parent.storageProvider;
        StorageSignalFactory storageSignal = new StorageSignalFactory(2, storage, wrapper, settingsStore);
        // The only use of the settings argument.
        SettingsSignalFactory settingsSignal = new SettingsSignalFactory(0, settings);
        // lazyHolder must exist before holderSource on the next line captures it.
        this.lazyHolder = new LazyHolder(context);
        HolderSourceFactory holderSource = new HolderSourceFactory(3, this.lazyHolder);
        // One add and one addAll, which gives builder(1, 1).
        ListBuilder moduleBuilder = ProviderSet.builder(1, 1);
        moduleBuilder.addAll(holderSource);
        moduleBuilder.add(DefaultProviders.systemClock);
        this.moduleSet = moduleBuilder.build();
        // Needs moduleSet, so moduleSet is built on the lines above.
        CompositeSignalFactory cookieSettingsSignal = new CompositeSignalFactory(3, this.requestProvider, settingsSignal, this.moduleSet);
        // chainBridge is shared by webViewSignal and timerProvider.
        BridgeRegistry chainBridge = new BridgeRegistry(chainLazy, 5);
        LazyProvider webView = parent.webViewProvider;
        LazyProvider adRequest = parent.adRequestProvider;
        LazyProvider requestConfig = parent.requestConfigProvider;
        WebViewSignalFactory webViewSignal = new WebViewSignalFactory(contextHolder, chainBridge, webView, chainLazy, clockContextLazy, wrapper, configLazy, adRequest, requestConfig);
        RequestConfigSignalFactory requestConfigSignal = new RequestConfigSignalFactory(1, wrapper, mainHandler, requestConfig);
        WebViewFactory moduleWebView = new WebViewFactory(4, this.moduleSet);
        SourceWrapperFactory environmentSource = new SourceWrapperFactory(0, environment);
        EnvironmentSignalFactory environmentSignal = new EnvironmentSignalFactory(environmentSource, 2);
        RepositorySignalFactory repositorySignal = new RepositorySignalFactory(repositoryInstance, 1);
        AsyncSignalFactory clockSignal = new AsyncSignalFactory(wrapper, clockHolder, 4);
        LazyProvider eventLogger = parent.eventLoggerProvider;
        LazyProvider consentLazy = LazyProvider.of(new ConsentSignalFactory(eventLogger, contextHolder, wrapper, requestConfig));
        SettingsServiceFactory consentService = new SettingsServiceFactory(consentLazy, backgroundExecutor, 4);
        LazyProvider clockOptOutLazy = LazyProvider.of(new OptOutSettingFactory(clock, 1));
        MemorySignalFactory memorySignal = new MemorySignalFactory(backgroundExecutor, DefaultProviders.systemClock, parent.memoryInfoProvider, this.requestProvider, wrapper, clockOptOutLazy, clock, parent.runtimeProvider);
        SlotSignalFactory slotSignal = new SlotSignalFactory(this.slotProvider, 1);
        DisplayInfoSignalFactory displayInfoSignal = new DisplayInfoSignalFactory(contextHolder, display, backgroundExecutor);
        GestureSignalFactory gestureSignal = new GestureSignalFactory(settingsStore, contextHolder, backgroundExecutor, contextGesture, wrapper, executorHolder);
        // All signal sources gathered for the signal collector
        ListBuilder signalBuilder = ProviderSet.builder(41, 2);
        signalBuilder.add(audioService);
        signalBuilder.add(cookieSignal);
        signalBuilder.add(batteryAsync);
        signalBuilder.add(displayMonitor);
        signalBuilder.add(locationSignal);
        signalBuilder.add(attestationSignal);
        signalBuilder.add(identifierSignal);
        signalBuilder.add(audioStateSignal);
        signalBuilder.add(topicsSignal);
        signalBuilder.add(networkStateSignal);
        signalBuilder.add(telephonySignal);
        signalBuilder.add(userAgentSignal);
        signalBuilder.add(scheduledPackageSignal);
        signalBuilder.add(executorProfile);
        signalBuilder.add(renderInBrowserSignal);
        signalBuilder.add(appSetIdSignal);
        signalBuilder.add(serviceSignal);
        signalBuilder.add(optionsSignal);
        signalBuilder.add(deferredPackageManagerSignal);
        signalBuilder.addAll(executorLookup);
        signalBuilder.add(inspectorPackageSignal);
        signalBuilder.add(wrapperSignal);
        signalBuilder.add(permissionCheck);
        signalBuilder.add(installSignal);
        signalBuilder.add(threadCheck);
        signalBuilder.add(consentSignal);
        signalBuilder.addAll(contextDispatcher);
        signalBuilder.add(advertisingIdSignal);
        signalBuilder.add(serviceStateSignal);
        signalBuilder.add(storageSignal);
        signalBuilder.add(cookieSettingsSignal);
        signalBuilder.add(webViewSignal);
        signalBuilder.add(requestConfigSignal);
        signalBuilder.add(moduleWebView);
        signalBuilder.add(environmentSignal);
        signalBuilder.add(repositorySignal);
        signalBuilder.add(clockSignal);
        signalBuilder.add(consentService);
        // The one signal source taken directly from the parent rather than built here.
        signalBuilder.add(parent.extraSignalSource);
        signalBuilder.add(memorySignal);
        signalBuilder.add(slotSignal);
        signalBuilder.add(displayInfoSignal);
        signalBuilder.add(gestureSignal);
        ProviderSet signalSources = signalBuilder.build();
        // Combines the signal set with contextHolder and configProvider; requestPipeline is its
        // only consumer.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(contextHolder, signalSources, this.configProvider);
        // adRequestLazy feeds adRequestFactoryLazy and metadataProvider.
        LazyProvider adRequestLazy = LazyProvider.of(new AdRequestFactory(mainHandler, adRequest, wrapper, this.slotProvider));
        LazyProvider adRequestFactoryLazy = LazyProvider.of(new RequestFactory(adRequestLazy, 0));
        ListBuilder adRequestBuilder = ProviderSet.builder(0, 1);
        adRequestBuilder.addAll(adRequestFactoryLazy);
        ProviderSet adRequestSet = adRequestBuilder.build();
        LazyProvider adRequestAggregateLazy = LazyProvider.of(new ListenerAggregateFactory(adRequestSet, 0));
        // requestPipeline ties together the executor listener, the signal collector, storage,
        // cookies, the tracker and the ad-request aggregate. networkRequest and the final factory
        // binding both receive it.
        AdRequestPipelineFactory requestPipeline = new AdRequestPipelineFactory(executorListenerLazy, executorHolder, parent.adLoaderProvider, contextLookup, storage, cookieListenerLazy, settingsStore, trackerLazy, signalCollector, wrapper, adRequestAggregateLazy);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(contextHolder, requestPipeline, monitorLazy, versionedService, settingsStore);
        // networkPermissionLazy is shared by requestListenerLazy and sinkProvider.
        LazyProvider networkPermissionLazy = LazyProvider.of(new PermissionSignalFactory(1, networkRequest, settingsStore));
        LazyProvider requestListenerLazy = LazyProvider.of(new RequestListenerFactory(networkPermissionLazy, 3));
        // Five add calls and two addAll calls (cacheEntry and appContextValue) give builder(5, 2).
        ListBuilder eventBuilder = ProviderSet.builder(5, 2);
        eventBuilder.add(clockBuffer);
        eventBuilder.add(formatClockLazy);
        eventBuilder.add(configClockLazy);
        eventBuilder.addAll(cacheEntry);
        eventBuilder.addAll(appContextValue);
        eventBuilder.add(inspectorSession);
        eventBuilder.add(requestListenerLazy);
        ProviderSet events = eventBuilder.build();
        // Needs the finished events set, which is why it comes after the builder.
        this.eventProvider = LazyProvider.of(new VersionedServiceFactory(appContext, events, 1));
        EnvironmentConfigFactory environmentConfig = new EnvironmentConfigFactory(2, environment);
        LazyProvider noopLazy = LazyProvider.of(MapUtil.noopProvider);
        // The no-op provider fills one of the timer factory's nine inputs.
        this.timerProvider = LazyProvider.of(new ViewTimerFactory(clockSourceLazy, executorHolder, chainBridge, webView, contextHolder, environmentConfig, noopLazy, mainHandler, eventLogger));
        // contextBinding, environmentData and appContextTopics are each shared by
        // recursiveRenderer and rendererSettingsLazy.
        ContextBindingFactory contextBinding = new ContextBindingFactory(4, context);
        ServerDataFactory environmentData = new ServerDataFactory(1, environment);
        TopicsInvokerFactory appContextTopics = new TopicsInvokerFactory(1, appContext);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(applicationInstance, contextBinding, environmentData, appContextTopics, clockSourceLazy, this.viewProvider);
        // One named entry, matching builder(1). RecursiveRendererNative is added with put, while
        // the three renderer maps below use putLazy.
        ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        ProviderMap recursiveRenderers = recursiveBuilder.build();
        // The component is handed out here while its constructor is still running. Every field
        // assigned below this line, such as rendererFactoryProvider and the holders from dispatcher down to
        // limiterHolder, is still null until the constructor returns. The renderer factories that
        // receive componentInstance must not read those fields while they are being built.
        ApplicationProvider componentInstance = ApplicationProvider.of(this);
        // Receives this component through componentInstance, as rtbRenderer and firstPartyRenderer
        // also do.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.requestProvider, componentInstance, parent.applicationProvider);
        // The same parent provider backs both the third-party and the RTB binding.
        LazyProvider thirdPartyRendererLazy = parent.thirdPartyRendererProvider;
        RendererBindingFactory thirdPartyBinding = new RendererBindingFactory(executorListenerLazy, thirdPartyRendererLazy, parent.thirdPartyAdapterProvider, thirdPartyRenderer);
        ExecutorBoundFactory clockBound = new ExecutorBoundFactory(clockOptOutLazy, clock, 3);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.requestProvider, componentInstance, executorHolder);
        RendererBindingFactory rtbBinding = new RendererBindingFactory(executorListenerLazy, thirdPartyRendererLazy, clockBound, rtbRenderer);
        // Two putLazy calls, matching builder(2).
        ProviderMapBuilder lazyRendererBuilder = ProviderMap.builder(2);
        lazyRendererBuilder.putLazy("ThirdPartyRenderer", thirdPartyBinding);
        lazyRendererBuilder.putLazy("RtbRendererNative", rtbBinding);
        ProviderMap lazyRenderers = lazyRendererBuilder.build();
        // environmentProvider is assigned before cacheProvider because cacheProvider wraps it.
        this.environmentProvider = SingleProvider.of(new ContextValueFactory(0, contextHolder));
        this.cacheProvider = SingleProvider.of(new UiThreadFactory(this.environmentProvider, mainHandler, 0));
        // loaderProvider is assigned before measureProvider, which takes it.
        this.loaderProvider = LazyProvider.of(new LoaderStateFactory(contextHolder, backgroundExecutor, this.configProvider));
        SettingFlagFactory rendererFlag = new SettingFlagFactory(parent.rendererSettings, 1);
        AdSizeConfig adSizeConfig = parent.adSizeConfig;
        LazyProvider webViewClient = parent.webViewClientProvider;
        LazyProvider jsBridge = parent.jsBridgeProvider;
        // measureProvider is shared by adViewStateLazy and adView.
        this.measureProvider = LazyProvider.of(new MeasureStateFactory(this.requestProvider, eventLogger, this.loaderProvider, executorHolder, adSizeConfig, adFormatLazy, rendererFlag, webViewClient, jsBridge, uiThread, parent.gmsgProvider));
        LazyProvider videoControllerLazy = LazyProvider.of(VideoDefaults.controller);
        LazyProvider videoConfig = parent.videoConfigProvider;
        LazyProvider userAgent = parent.userAgentProvider;
        Provider omid = parent.omidProvider;
        LazyProvider adViewStateLazy = LazyProvider.of(new AdViewStateFactory(wrapper, parent.applicationProvider, this.measureProvider, this.requestProvider, uiThread, scheduledExecutor, videoConfig, videoControllerLazy, configLazy, userAgent, omid));
        // adView feeds both adViewBound and adViewRenderer, and the latter goes into
        // firstPartyRenderer.
        AdViewFactory adView = new AdViewFactory(this.requestProvider, this.cacheProvider, eventLogger, executorHolder, adSizeConfig, adFormatLazy, wrapper, adViewStateLazy, this.measureProvider, backgroundExecutor, uiThread, scheduledExecutor, videoConfig, videoControllerLazy, webViewClient, jsBridge, configLazy, userAgent, omid);
        ExecutorBoundFactory adViewBound = new ExecutorBoundFactory(adView, configLazy);
        RtbRendererFactory adViewRenderer = new RtbRendererFactory(adView, adViewBound, configLazy, 1);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(componentInstance, adViewRenderer, parent.firstPartyRendererProvider, videoControllerLazy, configLazy, executorHolder, this.requestProvider);
        ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
        firstPartyBuilder.putLazy("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyBuilder.build();
        LazyProvider rendererSettingsLazy = LazyProvider.of(new RendererSettingsFactory(parent.applicationInstance, environmentData, appContextTopics, contextBinding, parent.rendererSettings, clockSourceLazy));
        // Gathers the four renderer names, RecursiveRendererNative, ThirdPartyRenderer,
        // RtbRendererNative and FirstPartyRenderer, with the renderer settings and lazyHolder.
        // rendererLoader and renderPipeline both read it.
        LazyProvider rendererRegistryLazy = LazyProvider.of(new RendererRegistryFactory(recursiveRenderers, lazyRenderers, firstPartyRenderers, rendererSettingsLazy, this.lazyHolder));
        RendererLoaderFactory rendererLoader = new RendererLoaderFactory(contextHolder, this.configProvider, backgroundExecutor, rendererRegistryLazy, clockSourceLazy, this.timerProvider);
        // renderPipeline needs eventProvider, timerProvider, viewProvider and rendererLoader, all
        // of which are created above.
        RenderPipelineFactory renderPipeline = new RenderPipelineFactory(contextHolder, executorListenerLazy, clockSourceLazy, this.eventProvider, this.timerProvider, scheduledExecutor, rendererRegistryLazy, backgroundExecutor, this.viewProvider, this.configProvider, rendererLoader, configLazy);
        ChainListenerFactory chainListener = new ChainListenerFactory(chainLazy, 0);
        LazyProvider formatDispatcherLazy = LazyProvider.of(new ThreadDispatcher(formatRepositoryLazy, 4));
        ListBuilder chainBuilder = ProviderSet.builder(2, 0);
        chainBuilder.add(chainListener);
        chainBuilder.add(formatDispatcherLazy);
        ProviderSet chainListeners = chainBuilder.build();
        // chainDataLazy wraps the two-entry chain listener set and goes only to the final binding.
        LazyProvider chainDataLazy = LazyProvider.of(new ServerDataFactory(2, chainListeners));
        // An empty instance built from a literal null, passed to RendererFactoryBinding in one
        // argument slot.
        ApplicationProvider emptyInstance = ApplicationProvider.ofNullable(null);
        ContextLookupFactory networkLookup = new ContextLookupFactory(contextHolder, 1);
        EnvironmentConfigFactory networkConfig = new EnvironmentConfigFactory(3, parent.networkConfig);
        // httpClient is shared by networkService and httpRequest.
        HttpClientFactory httpClient = new HttpClientFactory(contextHolder, parent.httpClientHolder, networkConfig, parent.cookieProvider, environmentLazy, parent.userAgentCache);
        ServiceSignalFactory networkService = new ServiceSignalFactory(0, networkLookup, httpClient);
        DelegatingListenerFactory cookieDelegate = new DelegatingListenerFactory(this.requestProvider, 3);
        HttpRequestFactory httpRequest = new HttpRequestFactory(2, httpClient, cookieDelegate);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(contextHolder, wrapper, httpRequest, backgroundExecutor, monitorLazy, this.configProvider);
        // Sized for its single "Network" entry.
        LinkedHashMap adapterMap = MapUtil.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        ProviderMapFactory adapterProviders = new ProviderMapFactory(adapterMap);
        ExecutorBoundFactory adapterListeners = new ExecutorBoundFactory(adapterProviders, listenerSet, 2);
        // Last node of the main graph; every one of its eleven inputs is created above.
        this.rendererFactoryProvider = LazyProvider.of(new RendererFactoryBinding(requestLoader, wrapper, executorListenerLazy, settingsDispatcher, renderPipeline, chainDataLazy, emptyInstance, networkService, requestPipeline, adapterListeners, this.viewProvider));
        this.dispatcher = new ThreadDispatcher(cachedConfigLazy, 6);
        this.threadHolder = new ThreadHolder(0);
        this.bridgeRegistry = new BridgeRegistry(chainLazy, 2);
        this.clockProvider = new ClockProvider(cachedConfigLazy, 7);
        this.pipeline = new Pipeline(2, appContext);
        this.scheduler = new Scheduler(environment);
        this.webViewFactory = new WebViewFactory(3, appContext);
        this.adapterProvider = new AdapterSource(chainLazy, 3);
        this.bannerProvider = LazyProvider.of(new DelegatingListenerFactory(formatRepositoryLazy, 1));
        this.bundleProvider = new BundleProvider(cachedConfigLazy, 4);
        this.clientRegistry = new ClientRegistry(3, appContext);
        this.listenerRegistry = new ListenerRegistry(chainLazy, 1);
        this.textProvider = LazyProvider.of(new CacheEntryFactory(formatRepositoryLazy, 2));
        this.sessionProvider = new SessionProvider(cachedConfigLazy, 4);
        this.httpProvider = new HttpProvider(4, appContext);
        this.pollerHolder = new PollerHolder();
        this.counterHolder = new CounterHolder(1);
        this.storageHolder = new StorageHolder(1, appContext);
        this.mediaProvider = LazyProvider.of(new RequestListenerFactory(chainLazy, 1));
        this.metadataProvider = LazyProvider.of(new AdRequestListenerFactory(adRequestLazy, 0));
        this.channelProvider = LazyProvider.of(new RequestFactory(formatRepositoryLazy, 2));
        this.statusProvider = LazyProvider.of(new CacheEntryFactory(configListenerLazy, 3));
        this.requestFactory = new RequestFactory(bridgeFactory, cachedConfigLazy);
        this.profileProvider = new ProfileProvider(2, appContext);
        this.logHolder = new LogHolder(appContext);
        this.fallbackProvider = LazyProvider.of(new FallbackRendererFactory(this.rendererProvider, 1));
        this.sinkProvider = LazyProvider.of(new RequestChainFactory(networkPermissionLazy, 2));
        // cacheConsent and appContextSource are the two addAll sources behind builder(0, 2).
        ConsentHolder cacheConsent = new ConsentHolder(cachedConfigLazy, 2);
        HolderSourceFactory appContextSource = new HolderSourceFactory(2, appContext);
        ListBuilder queueBuilder = ProviderSet.builder(0, 2);
        queueBuilder.addAll(cacheConsent);
        queueBuilder.addAll(appContextSource);
        ProviderSet queueSources = queueBuilder.build();
        // The queue factory gets the two-source set built above.
        this.queueProvider = LazyProvider.of(new QueueFactory(queueSources, 1));
        this.throttleHolder = new ThrottleHolder(0, appContext);
        // The only holder here besides pollerHolder built with no arguments.
        this.idGenerator = new IdGenerator();
        this.bufferHolder = new BufferHolder(2, appContext);
        this.inputHolder = new InputHolder(appContext);
        this.outputHolder = new OutputHolder(0, appContext);
        this.consentHolder = new ConsentHolder(inspectorLazy, 3);
        this.tokenHolder = new TokenHolder(1);
        // segmentSource is the single addAll source behind builder(0, 1).
        SegmentSourceFactory segmentSource = new SegmentSourceFactory(2, appContext);
        ListBuilder segmentBuilder = ProviderSet.builder(0, 1);
        segmentBuilder.addAll(segmentSource);
        ProviderSet segmentSources = segmentBuilder.build();
        this.segmentProvider = LazyProvider.of(new SegmentFactory(segmentSources, 0));
        this.limiterHolder = new LimiterHolder(0);
    }

    /**
     * Each call creates a new Renderer from the request, context and callback, with parent and
     * this component as its owners.
     */
    @Override
    public final Renderer newRenderer(RenderRequest renderRequest, RenderContext renderContext, Callback callback) {
        // Passes self, which is the same object as this.
        return new Renderer(this.parent, this.self, renderRequest, renderContext, callback);
    }

    /**
     * Works the same way as newRenderer, but creates a NativeRenderer that takes the native
     * request in place of a callback.
     */
    @Override
    public final NativeRenderer newNativeRenderer(RenderRequest renderRequest, RenderContext renderContext, NativeRequest nativeRequest) {
        // Every call creates a new instance.
        return new NativeRenderer(this.parent, this.self, renderRequest, renderContext, nativeRequest);
    }

    /**
     * Each call goes through rendererFactoryProvider.get() rather than a stored field.
     */
    public final RendererFactory rendererFactory() {
        // Unchecked cast: the value from rendererFactoryProvider must be a RendererFactory, or this throws
        // ClassCastException.
        return (RendererFactory) this.rendererFactoryProvider.get();
    }
}
