/*
 * Builds a dependency graph once, in the constructor, by passing the parent component's providers
 * and modules, plus the app context, clock and request objects, into the constructors of locally
 * created factories and providers. Each local is created before anything that takes it, so the
 * statement order is a dependency order. Many pieces are grouped into ProviderSet collections
 * (through add and addLazy) and into string-keyed provider maps, and these collections feed a few
 * wide factories such as SignalAggregator, the network-node chain and AdLoaderPipelineFactory. The
 * results sit in final fields: four accessors read the clock, the app context, signalsProvider and
 * adapterProvider, one reads the pipeline in mediationProvider, and createSession hands this
 * component to every new SessionComponent.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Final component class whose public accessors override ComponentBase members. All of its state is
 * the set of public final fields, every one assigned during construction and never reassigned.
 */
public final class MobileAdsComponent extends ComponentBase {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * while the graph is wired. createSession passes it on, so each SessionComponent shares this
     * component's graph rather than a copy.
     */
    public final MobileAdsComponent self = this;
    /**
     * Source of most shared providers and modules read in the constructor. It is also passed
     * unchanged to every SessionComponent that createSession builds.
     */
    public final ParentComponent parentComponent;
    /**
     * Besides feeding several factories, the clock backs getConfigSnapshot, which reads its config
     * field at call time.
     */
    public final Clock clock;
    /**
     * getStore reads the store field of this context. The same context also feeds many factories
     * below, among them the adapter QueueFactory, the display, gesture and banner factories, and
     * several ProviderSet entries.
     */
    public final AppContext appContext;
    public final ExecutorFactory executorFactory;
    /**
     * Built from executorFactory with the number 4. Through the local threadPoolHolder it reaches
     * configProvider, networkFactory, webViewFactory, timeoutFactory and the single entry of
     * renderPolicyProvider.
     */
    public final SessionHolder threadPool;
    /**
     * Backs getDeviceInfo. It is also passed to networkFactory, signalAggregator, metricsProvider,
     * keyRouter, dataSource and networkRenderer, so all of them draw on the same provider
     * instance.
     */
    public final DelegateProvider signalsProvider;
    public final DelegateProvider rendererProvider;
    public final RequestLoader requestLoader;
    public final DelegateProvider adLoaderProvider;
    public final DelegateProvider deviceInfoProvider;
    /**
     * Passed to cookieSetter, pingProvider, timeoutFactory, adapterTask, cookieHost,
     * componentContext, queryFormatProvider, firstPartyRenderer and cookieResponse. Changing its
     * construction affects every one of these consumers.
     */
    public final DelegateProvider cookieProvider;
    public final InstanceProvider privacyConsentProvider;
    public final DelegateProvider storeProvider;
    /**
     * A ProviderSet whose one entry is the thread pool holder. It is assigned before policyGesture
     * reads it during construction.
     */
    public final ProviderSet renderPolicyProvider;
    /**
     * Backs getStateHolder. It is also passed to dataSource, so that factory and the accessor
     * reach the same provider.
     */
    public final DelegateProvider adapterProvider;
    public final DelegateProvider defaultFactoryProvider;
    public final DelegateProvider mediationAdapterProvider;
    public final DelegateProvider metricsProvider;
    /**
     * Backs getTaskResult. It is the outermost pipeline in the graph and takes networkFactory,
     * policyHolder, dataSource, adRequestFactory and others as arguments.
     */
    public final DelegateProvider mediationProvider;
    public final ExtrasFactory extrasFactory;
    public final ModeFactory modeFactory;
    public final LifecycleFactory lifecycleFactory;
    public final TokenFactory tokenFactory;
    public final DisplayFactory displayFactory;
    public final BufferFactory bufferFactory;
    public final DimensionFactory dimensionFactory;
    public final GestureFactory gestureFactory;
    public final MetadataFactory metadataFactory;
    public final DelegateProvider handlerProvider;
    public final HeaderFactory headerFactory;
    public final BannerModeFactory bannerModeFactory;
    public final CounterFactory counterFactory;
    public final BindingFactory bindingFactory;
    public final DelegateProvider responseProvider;
    public final ClickFactory clickFactory;
    public final SessionHolder sessionHolder;
    public final HistoryFactory historyFactory;
    public final CallbackFactory callbackFactory;
    public final NoticeFactory noticeFactory;
    public final DelegateProvider keyProvider;
    public final DelegateProvider notificationProvider;
    public final DelegateProvider signalProvider;
    public final DelegateProvider transformProvider;
    public final SignalFactory signalFactory;
    public final BannerHolder bannerHolder;
    public final AudioFactory audioFactory;
    public final DelegateProvider overlayProvider;
    public final DelegateProvider adapterSignalProvider;
    public final DelegateProvider updateProvider;
    public final BackgroundFactory backgroundFactory;
    public final JsonFactory jsonFactory;
    public final SourceFactory sourceFactory;
    public final DelegateProvider keyStoreProvider;
    public final UserStateFactory userStateFactory;
    public final DebugFactory debugFactory;

    /**
     * Several parameters are used in one place only: handle at signalFactory, bootstrap at
     * eventFactory, envelope through envelopeInstance, and descriptor through descriptorInstance.
     * The other parameters are stored in fields or passed widely.
     */
    public MobileAdsComponent(ParentComponent parentComponent, Handle handle, AppContext appContext, Clock clock, Bootstrap bootstrap, Envelope envelope, Descriptor descriptor) {
        this.parentComponent = parentComponent;
        this.clock = clock;
        this.appContext = appContext;
        // executorFactory must be assigned before threadPool and before the local alias executor.
        // Reading a final field before its assignment yields null, so this line cannot move down.
        this.executorFactory = new ExecutorFactory(clock);
        this.threadPool = new SessionHolder(4, this.executorFactory);
        // The parent's device-signal provider is used three times: for signalsProvider, for
        // cacheProvider and for sessionManager.
        DelegateProvider deviceSignals = parentComponent.deviceSignalsProvider;
        this.signalsProvider = DelegateProvider.of(new ProviderFactory(deviceSignals, 4));
        this.rendererProvider = DelegateProvider.of(new SourceFactory(3, this.executorFactory));
        // The locals that follow only alias parent fields and fields already set. Assignment
        // copies the reference, so each local names the same object as its source.
        ContextModule context = parentComponent.contextModule;
        ExecutorFactory executor = this.executorFactory;
        DelegateProvider packageInfo = parentComponent.packageInfoProvider;
        ScheduledExecutorModule scheduledExecutor = parentComponent.scheduledExecutorModule;
        DelegateProvider clockSource = parentComponent.clockProvider;
        DelegateProvider versionInfo = parentComponent.versionInfoProvider;
        SessionHolder threadPoolHolder = this.threadPool;
        DelegateProvider renderer = this.rendererProvider;
        // Needs renderer and threadPoolHolder, so both must already exist. It is shared with
        // routerProvider, networkFactory, tokenProvider, viewFactory, firstPartyRenderer and
        // dataSource.
        DelegateProvider configProvider = DelegateProvider.of(new ConfigAggregator(context, packageInfo, scheduledExecutor, executor, renderer, threadPoolHolder, clockSource, versionInfo));
        DelegateProvider uiExecutor = parentComponent.uiExecutorProvider;
        // loaderProvider feeds only chainProvider. chainProvider in turn reaches adapterFactory,
        // chainLifecycle, viewFactory, chainListener and the lifecycle, metadata, binding and key
        // fields.
        DelegateProvider loaderProvider = DelegateProvider.of(new LoaderFactory(uiExecutor, scheduledExecutor, executor, 0));
        DelegateProvider chainProvider = DelegateProvider.of(new ChainFactory(uiExecutor, loaderProvider, 2));
        AdapterFactory adapterFactory = new AdapterFactory(chainProvider, 0);
        ProviderFactory contextFactory = new ProviderFactory(context, 0);
        // Must be assigned before clientProvider reads this.requestLoader on the next wired line.
        // Otherwise ClientFactory would receive null.
        this.requestLoader = new RequestLoader(executor);
        // The same wrapped Defaults.VALUE provider goes to both clientProvider and
        // adRequestFactory.
        DelegateProvider defaultValueProvider = DelegateProvider.of(Defaults.VALUE);
        BackgroundExecutorModule backgroundExecutor = parentComponent.backgroundExecutorModule;
        // clientProvider is reused by clientWrapperProvider, loaderWrapper and
        // queryFormatProvider.
        DelegateProvider clientProvider = DelegateProvider.of(new ClientFactory(context, contextFactory, backgroundExecutor, this.requestLoader, defaultValueProvider));
        InstanceHolder envelopeInstance = InstanceHolder.of(envelope);
        // Wraps clientProvider with the envelope. This wrapper is shared by bridgeProvider,
        // clientTokenProvider, clientExtrasProvider and the handler, response and signal fields.
        DelegateProvider clientWrapperProvider = DelegateProvider.of(new ClientWrapper(clientProvider, envelopeInstance, 0));
        DelegateProvider bridgeProvider = DelegateProvider.of(new BridgeFactory(clientWrapperProvider, 2));
        FlagsModule flags = parentComponent.flagsModule;
        DelegateProvider adapterRegistry = parentComponent.adapterRegistryProvider;
        DelegateProvider settings = parentComponent.settingsProvider;
        DelegateProvider cacheProvider = DelegateProvider.of(new CacheFactory(context, executor, backgroundExecutor, flags, adapterRegistry, deviceSignals, settings));
        DelegateProvider cacheHolderProvider = DelegateProvider.of(new CacheHolder(2, cacheProvider));
        DelegateProvider threadPoolSource = parentComponent.threadPoolProvider;
        DelegateProvider nativeProvider = DelegateProvider.of(new NativeFactory(threadPoolSource, 1));
        // routerProvider is built from configProvider, packageInfo and context. It feeds
        // routerResponseProvider, routerTokenProvider and transformProvider.
        DelegateProvider routerProvider = DelegateProvider.of(new RouterFactory(0, configProvider, packageInfo, context));
        DelegateProvider routerResponseProvider = DelegateProvider.of(new ResponseFactory(routerProvider, 2));
        DelegateProvider signalCache = parentComponent.signalCacheProvider;
        InstanceHolder application = parentComponent.applicationInstance;
        // Built from the parent's signal cache and application instance. It is shared by
        // contextBridge, idFactory, contextHandler, contextMessages and the extras, token, header,
        // click and signalFactory fields.
        DelegateProvider contextProvider = DelegateProvider.of(new ContextFactory(signalCache, application, 3));
        BridgeFactory contextBridge = new BridgeFactory(contextProvider, 3);
        MediatorFactory mediatorFactory = new MediatorFactory(3, appContext);
        // Assigned to its field before adLoaderClicks and adLoaderHeaders read it, and it is built
        // from the renderer provider set earlier.
        this.adLoaderProvider = DelegateProvider.of(new AdLoaderFactory(1, executor, settings, renderer));
        ClickFactory adLoaderClicks = new ClickFactory(this.adLoaderProvider, 5);
        DelegateProvider networkState = parentComponent.networkStateProvider;
        PlatformFactory platformFactory = new PlatformFactory(context, networkState, 0);
        DelegateProvider listenerProvider = DelegateProvider.of(new ListenerFactory(5, platformFactory));
        DelegateProvider storage = parentComponent.storageProvider;
        // Assigned before deviceSignalProvider and overlayProvider read it.
        this.deviceInfoProvider = DelegateProvider.of(new DeviceProvider(context, storage, 1));
        DelegateProvider deviceSignalProvider = DelegateProvider.of(new SignalProvider(this.deviceInfoProvider, 1));
        // In every ProviderSet builder here, the two arguments equal the counts of add and addLazy
        // calls that follow. Here that is 8 adds and 2 addLazy calls (contextBridge,
        // mediatorFactory). Keep this pattern when adding entries.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(8, 2);
        signalSetBuilder.add(adapterFactory);
        signalSetBuilder.add(bridgeProvider);
        signalSetBuilder.add(cacheHolderProvider);
        signalSetBuilder.add(nativeProvider);
        signalSetBuilder.add(routerResponseProvider);
        signalSetBuilder.addLazy(contextBridge);
        signalSetBuilder.addLazy(mediatorFactory);
        signalSetBuilder.add(adLoaderClicks);
        signalSetBuilder.add(listenerProvider);
        signalSetBuilder.add(deviceSignalProvider);
        ProviderSet signalSet = signalSetBuilder.build();
        // One wrapper over signalSet is shared by networkFactory and networkBytes, so both take
        // the same set.
        ProviderWrapper signalSetWrapper = new ProviderWrapper(signalSet, 1);
        DelegateProvider lightweightExecutor = parentComponent.lightweightExecutorProvider;
        DelegateProvider logger = parentComponent.loggerProvider;
        // Used only as the first argument of the mediation pipeline. Its ten inputs include
        // signalsProvider, configProvider and the logger.
        NetworkFactory networkFactory = new NetworkFactory(application, context, backgroundExecutor, executor, threadPoolHolder, this.signalsProvider, configProvider, lightweightExecutor, logger, signalSetWrapper);
        DelegateProvider signalSourceProvider = DelegateProvider.of(SignalSource.INSTANCE);
        DelegateProvider rendererSourceProvider = DelegateProvider.of(RendererSource.INSTANCE);
        // Maps.createMap(2) is followed by two puts. LinkedHashMap keeps insertion order, so
        // SIGNALS comes before RENDERER when the map is iterated.
        LinkedHashMap keyedSources = Maps.createMap(2);
        keyedSources.put(ComponentKey.SIGNALS, signalSourceProvider);
        keyedSources.put(ComponentKey.RENDERER, rendererSourceProvider);
        ProviderMap keyedSourceMap = new ProviderMap(keyedSources);
        LoaderWrapper loaderWrapper = new LoaderWrapper(clientProvider, keyedSourceMap, 1);
        DelegateProvider loaderConfigProvider = DelegateProvider.of(new ConfigProviderFactory(1, loaderWrapper));
        // A set with two fixed default entries and no lazy ones. It feeds tokenProvider together
        // with configProvider and the UI executor.
        ProviderSetBuilder defaultSignalBuilder = ProviderSet.builder(2, 0);
        defaultSignalBuilder.add(ActionDefaults.INSTANCE);
        defaultSignalBuilder.add(MutationDefaults.DEFAULT_SIGNAL);
        ProviderSet defaultSignals = defaultSignalBuilder.build();
        DelegateProvider tokenProvider = DelegateProvider.of(new TokenFactoryProvider(configProvider, defaultSignals, uiExecutor, 4));
        DelegateProvider tokenSignalProvider = DelegateProvider.of(new SignalFactory(tokenProvider, 3));
        IdFactory idFactory = new IdFactory(contextProvider, 3);
        DelegateProvider bridgeDefaultProvider = DelegateProvider.of(BridgeDefaults.INSTANCE);
        ZoneFactory zoneFactory = new ZoneFactory(context, 0);
        DelegateProvider preferences = parentComponent.preferencesProvider;
        // This queueFactory reaches both cacheWrapper (and through it queryFactory) and
        // networkNodeFactory. Those two branches therefore share one instance.
        QueueFactory queueFactory = new QueueFactory(zoneFactory, preferences, 2);
        CacheWrapper cacheWrapper = new CacheWrapper(queueFactory, flags, 2);
        QueryFactory queryFactory = new QueryFactory(bridgeDefaultProvider, cacheWrapper, 0);
        DelegateProvider groupProvider = DelegateProvider.of(new GroupFactory(3, queryFactory));
        // Two adds and two addLazy calls, matching builder(2, 2). The lazy entries are
        // loaderConfigProvider and idFactory.
        ProviderSetBuilder taskSetBuilder = ProviderSet.builder(2, 2);
        taskSetBuilder.addLazy(loaderConfigProvider);
        taskSetBuilder.add(tokenSignalProvider);
        taskSetBuilder.addLazy(idFactory);
        taskSetBuilder.add(groupProvider);
        ProviderSet taskSet = taskSetBuilder.build();
        TaskHolder taskHolder = new TaskHolder(taskSet, 1);
        // pathProvider is passed to pingProvider, adRequestFactory, thirdPartyInit, rtbInit,
        // rtbRewardedRenderer, dataSource and the mediation pipeline.
        DelegateProvider pathProvider = DelegateProvider.of(new PathFactory(lightweightExecutor, taskHolder, 3));
        QueueHolder npaSetter = new QueueHolder(parentComponent.measurementConsentModule, 0);
        CookieHolder inspectorServerDataSetter = new CookieHolder(0, settings);
        MediaHolder deviceTierSetter = new MediaHolder(versionInfo, 0);
        // Measurement and device handlers keyed by their setting name
        LinkedHashMap measurementSetters = Maps.createMap(3);
        measurementSetters.put("setAppMeasurementNPA", npaSetter);
        measurementSetters.put("setInspectorServerData", inspectorServerDataSetter);
        measurementSetters.put("SetDeviceTier", deviceTierSetter);
        // This map and mutationMap both go into policyHolder, which is passed only to the
        // mediation pipeline.
        ProviderMap measurementSetterMap = new ProviderMap(measurementSetters);
        this.cookieProvider = DelegateProvider.of(new ContextBinder(clock, context, 2));
        TokenFactory cookieSetter = new TokenFactory(this.cookieProvider, 0);
        DelegateProvider rendererOptions = parentComponent.rendererOptionsProvider;
        UrlFactory renderInBrowserSetter = new UrlFactory(rendererOptions, 0);
        DelegateProvider contentUrlOptOut = DelegateProvider.of(new OptOutFactory(flags, 0));
        OptOutHolder contentVerticalOptOut = new OptOutHolder(flags, 0);
        TimeHolder consentConfigSetter = new TimeHolder(context, 1);
        ClockHolder inspectorGestureSetter = new ClockHolder(settings, 0);
        WorkerHolder testModeSetter = new WorkerHolder(settings, 0);
        // Wrapped with ProviderCache.of instead of DelegateProvider.of, which is why the field is
        // typed InstanceProvider. It is stored in the field and also placed in the mutation map
        // under its key.
        this.privacyConsentProvider = ProviderCache.of(MutationDefaults.PRIVACY_CONSENT);
        // topicsContext is shared by topicsInvoker and signalCollector.
        ClockHolder topicsContext = new ClockHolder(context, 1);
        AppHolder topicsInvoker = new AppHolder(0, topicsContext);
        SettingsHolder inflightLimitSetter = new SettingsHolder(flags, 0);
        QueueCapacitySetter queueCapacitySetter = new QueueCapacitySetter(flags, 0);
        // Request handlers keyed by their setting name
        MapBuilder mutationBuilder = new MapBuilder(11);
        mutationBuilder.put("setCookie", cookieSetter);
        mutationBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        mutationBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        mutationBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        mutationBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        mutationBuilder.put("setInspectorGesture", inspectorGestureSetter);
        mutationBuilder.put("setTestMode", testModeSetter);
        mutationBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        mutationBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        mutationBuilder.put("setZenithTotalInflightAdLimit", inflightLimitSetter);
        mutationBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetter);
        ProviderMap mutationMap = mutationBuilder.build();
        // Combines the three measurement setters with the eleven request handlers. The integer 0
        // is passed unchanged.
        PolicyHolder policyHolder = new PolicyHolder(measurementSetterMap, mutationMap, 0);
        DelegateProvider inspector = parentComponent.inspectorProvider;
        DelegateProvider sessionState = parentComponent.sessionStateProvider;
        AdSlotFactory adSlotFactory = new AdSlotFactory(inspector, sessionState, storage, 2);
        // Assigned before eventFactory reads it. It is later shared with recursiveRenderer,
        // dataSource and the mediation pipeline.
        this.storeProvider = DelegateProvider.of(new StoreProvider(clock, renderer, 0));
        EventFactory eventFactory = new EventFactory(bootstrap, uiExecutor, adSlotFactory, this.storeProvider, logger);
        // Shared by mediationAdapterProvider, recursiveRenderer, keyRouter and dataSource.
        DelegateProvider eventProvider = DelegateProvider.of(eventFactory);
        DelegateProvider schedulerProvider = DelegateProvider.of(new SchedulerFactory(context, scheduledExecutor, 2));
        SourceFactory schedulerSource = new SourceFactory(5, schedulerProvider);
        DelegateProvider clientTokenProvider = DelegateProvider.of(new TokenFactory(clientWrapperProvider, 5));
        DelegateProvider routerTokenProvider = DelegateProvider.of(new TokenFactory(routerProvider, 6));
        HandlerFactory contextHandler = new HandlerFactory(contextProvider, 4);
        ListenerFactory contextListener = new ListenerFactory(2, appContext);
        HeaderFactory adLoaderHeaders = new HeaderFactory(this.adLoaderProvider, 5);
        DelegateProvider pingProvider = DelegateProvider.of(new PingFactory(pathProvider, this.cookieProvider, 2));
        DelegateProvider adId = parentComponent.adIdProvider;
        DelegateProvider sharedPreferences = parentComponent.sharedPreferencesProvider;
        // The parent's ad-id provider is used here and again in serviceLocator.
        ConnectionHolder adIdConnection = new ConnectionHolder(adId, executor, context, sharedPreferences);
        QueueFactory adIdQueue = new QueueFactory(adIdConnection, lightweightExecutor, 3);
        OptOutFactory contextOptOut = new OptOutFactory(context, 2);
        ContextBinder optOutBinder = new ContextBinder(contextOptOut, lightweightExecutor, 4);
        DelegateProvider appSetId = parentComponent.appSetIdProvider;
        DelegateProvider topics = parentComponent.topicsProvider;
        HostFactory hostFactory = new HostFactory(1, adapterRegistry, appSetId, topics);
        RouteFactory hostRoute = new RouteFactory(hostFactory, lightweightExecutor, 5);
        UptimeHolder uptimeHolder = new UptimeHolder(context, 0);
        QueryFactory uptimeQuery = new QueryFactory(uptimeHolder, lightweightExecutor, 1);
        FileSourceModule fileSource = parentComponent.fileSourceModule;
        DelegateProvider fileStore = parentComponent.fileStoreProvider;
        DelegateProvider signalExecutor = parentComponent.signalExecutorProvider;
        FileFactory fileFactory = new FileFactory(fileSource, fileStore, signalExecutor);
        UserModule user = parentComponent.userModule;
        DelegateProvider userStore = parentComponent.userStoreProvider;
        UserSignalFactory userSignalFactory = new UserSignalFactory(user, userStore, signalExecutor, lightweightExecutor);
        ClickModule click = parentComponent.clickModule;
        DelegateProvider clickStore = parentComponent.clickStoreProvider;
        ClickSignalFactory clickSignalFactory = new ClickSignalFactory(click, clickStore, signalExecutor, lightweightExecutor);
        ServiceLocator serviceLocator = new ServiceLocator(adId, lightweightExecutor, 1);
        ProbeModule probe = parentComponent.probeModule;
        DelegateProvider probeStore = parentComponent.probeStoreProvider;
        ProbeFactory probeFactory = new ProbeFactory(1, signalExecutor, probe, probeStore, lightweightExecutor);
        DelegateProvider errorStore = parentComponent.errorStoreProvider;
        // The cast requires the parent's lightweight executor provider to be an InstanceProvider
        // at runtime. If it is not, construction fails with ClassCastException.
        ErrorFactory errorFactory = new ErrorFactory(errorStore, (InstanceProvider) lightweightExecutor, 2);
        DelegateProvider sizeStore = parentComponent.sizeStoreProvider;
        SizeFactory sizeFactory = new SizeFactory(sizeStore, signalExecutor, lightweightExecutor, 2);
        DelegateProvider optOutStore = parentComponent.optOutStoreProvider;
        OptOutHolder optOutStoreHolder = new OptOutHolder(optOutStore, 3);
        ContextFactory optOutContext = new ContextFactory(optOutStoreHolder, lightweightExecutor, 4);
        TokenHolder networkTokenHolder = new TokenHolder(context, networkState);
        TokenSignalFactory networkTokenSignal = new TokenSignalFactory(networkTokenHolder, 2, lightweightExecutor);
        BannerHolder bannerSignal = new BannerHolder(6, lightweightExecutor);
        ProviderFactory rendererOptionsFactory = new ProviderFactory(rendererOptions, 3);
        StoreProvider rendererOptionsStore = new StoreProvider(rendererOptionsFactory, lightweightExecutor, 1);
        MediaModule media = parentComponent.mediaModule;
        DelegateProvider mediaStore = parentComponent.mediaStoreProvider;
        MediaSignalFactory mediaSignalFactory = new MediaSignalFactory(media, mediaStore, signalExecutor, lightweightExecutor);
        ZoneFactory contextZone = new ZoneFactory(context, 2);
        CampaignFactory campaignFactory = new CampaignFactory(1, contextZone, lightweightExecutor);
        InstanceHolder descriptorInstance = InstanceHolder.of(descriptor);
        TimeHolder descriptorHolder = new TimeHolder(descriptorInstance, 5);
        AdSizeFactory adSizeFactory = new AdSizeFactory(3, lightweightExecutor, descriptorHolder);
        DelegateProvider webView = parentComponent.webViewProvider;
        WebViewFactory webViewFactory = new WebViewFactory(executor, webView, threadPoolHolder);
        ActivityFactory activityFactory = new ActivityFactory(webViewFactory, lightweightExecutor);
        ProviderFactory lightweightFactory = new ProviderFactory(lightweightExecutor, 2);
        SettingsReader settingsReader = new SettingsReader(3, settings);
        TokenHolder settingsToken = new TokenHolder(settingsReader, lightweightExecutor);
        ConfigProviderFactory executorConfig = new ConfigProviderFactory(2, executor);
        ByteFactory executorBytes = new ByteFactory(executorConfig, lightweightExecutor, 4);
        DelegateProvider executorSettings = parentComponent.executorSettingsProvider;
        ExecutorHolder executorHolder = new ExecutorHolder(2, executor, executorSettings);
        PoolFactory poolFactory = new PoolFactory(1, lightweightExecutor, executorHolder);
        BinderModule binder = parentComponent.binderModule;
        DelegateProvider binderStore = parentComponent.binderStoreProvider;
        LoaderFactory binderLoader = new LoaderFactory(binder, binderStore, signalExecutor, 1);
        SyncFactory syncFactory = new SyncFactory(context, executor, backgroundExecutor);
        SyncHolder syncHolder = new SyncHolder(3, lightweightExecutor, syncFactory);
        TemplateModule template = parentComponent.templateModule;
        DelegateProvider templateStore = parentComponent.templateStoreProvider;
        MonitorFactory templateMonitor = new MonitorFactory(template, templateStore, signalExecutor, lightweightExecutor);
        OptOutHolder contextOptOutHolder = new OptOutHolder(context, 2);
        PolicyHolder contextPolicy = new PolicyHolder(contextOptOutHolder, context, 1);
        KeychainModule keychain = parentComponent.keychainModule;
        DelegateProvider keychainStore = parentComponent.keychainStoreProvider;
        KeychainFactory keychainFactory = new KeychainFactory(2, keychainStore, keychain, signalExecutor, lightweightExecutor);
        ZoneFactory contextZoneSource = new ZoneFactory(context, 1);
        ZoneProvider zoneProvider = new ZoneProvider(contextZoneSource, lightweightExecutor, 4);
        LifecycleFactory chainLifecycle = new LifecycleFactory(chainProvider, 5);
        DelegateProvider viewState = parentComponent.viewStateProvider;
        DelegateProvider displayMetrics = parentComponent.displayMetricsProvider;
        DelegateProvider layout = parentComponent.layoutProvider;
        ViewFactory viewFactory = new ViewFactory(context, chainLifecycle, viewState, chainProvider, schedulerProvider, executor, configProvider, displayMetrics, layout);
        LayoutFactory layoutFactory = new LayoutFactory(1, executor, uiExecutor, layout);
        ProviderSetBuilder policyBuilder = ProviderSet.builder(1, 0);
        // The one add call matches builder(1, 0).
        policyBuilder.add(threadPoolHolder);
        // Assigned before policyGesture on the next line reads the field.
        this.renderPolicyProvider = policyBuilder.build();
        GestureFactory policyGesture = new GestureFactory(4, this.renderPolicyProvider);
        ConfigProviderFactory clockConfig = new ConfigProviderFactory(0, clock);
        JobFactory clockJob = new JobFactory(clockConfig, 2);
        EnvelopeSignalFactory envelopeSignal = new EnvelopeSignalFactory(envelopeInstance, 1);
        RouteFactory scheduledRoute = new RouteFactory(executor, scheduledExecutor, 4);
        DelegateProvider monitorProvider = DelegateProvider.of(new MonitorFactory(clockSource, context, executor, layout));
        CacheWrapper monitorCache = new CacheWrapper(monitorProvider, lightweightExecutor, 4);
        // appSetIdOptOut is shared by timeoutFactory and appSetIdBytes.
        DelegateProvider appSetIdOptOut = DelegateProvider.of(new OptOutFactory(appSetId, 1));
        DelegateProvider timeout = parentComponent.timeoutProvider;
        DelegateProvider timer = parentComponent.timerProvider;
        TimeoutFactory timeoutFactory = new TimeoutFactory(lightweightExecutor, threadPoolHolder, timeout, this.cookieProvider, executor, appSetIdOptOut, appSetId, timer);
        BufferFactory rendererBuffer = new BufferFactory(renderer, 1);
        QueryWatcher queryWatcher = new QueryWatcher(context, sharedPreferences, lightweightExecutor);
        SignalCollector signalCollector = new SignalCollector(flags, context, lightweightExecutor, topicsContext, executor, backgroundExecutor);
        // Worked count: the 41 calls below are 39 adds plus 2 addLazy calls (lightweightFactory
        // and contextPolicy), matching builder(39, 2).
        ProviderSetBuilder collectorBuilder = ProviderSet.builder(39, 2);
        collectorBuilder.add(adIdQueue);
        collectorBuilder.add(optOutBinder);
        collectorBuilder.add(hostRoute);
        collectorBuilder.add(uptimeQuery);
        collectorBuilder.add(fileFactory);
        collectorBuilder.add(userSignalFactory);
        collectorBuilder.add(clickSignalFactory);
        collectorBuilder.add(serviceLocator);
        collectorBuilder.add(probeFactory);
        collectorBuilder.add(errorFactory);
        collectorBuilder.add(sizeFactory);
        collectorBuilder.add(optOutContext);
        collectorBuilder.add(networkTokenSignal);
        collectorBuilder.add(bannerSignal);
        collectorBuilder.add(rendererOptionsStore);
        collectorBuilder.add(mediaSignalFactory);
        collectorBuilder.add(campaignFactory);
        collectorBuilder.add(adSizeFactory);
        collectorBuilder.add(activityFactory);
        collectorBuilder.addLazy(lightweightFactory);
        collectorBuilder.add(settingsToken);
        collectorBuilder.add(executorBytes);
        collectorBuilder.add(poolFactory);
        collectorBuilder.add(binderLoader);
        collectorBuilder.add(syncHolder);
        collectorBuilder.add(templateMonitor);
        collectorBuilder.addLazy(contextPolicy);
        collectorBuilder.add(keychainFactory);
        collectorBuilder.add(zoneProvider);
        collectorBuilder.add(viewFactory);
        collectorBuilder.add(layoutFactory);
        collectorBuilder.add(policyGesture);
        collectorBuilder.add(clockJob);
        collectorBuilder.add(envelopeSignal);
        collectorBuilder.add(scheduledRoute);
        collectorBuilder.add(monitorCache);
        // The parent's factory is added directly, with no local wrapper.
        collectorBuilder.add(parentComponent.extraSignalFactory);
        collectorBuilder.add(timeoutFactory);
        collectorBuilder.add(rendererBuffer);
        collectorBuilder.add(queryWatcher);
        collectorBuilder.add(signalCollector);
        ProviderSet signalCollectors = collectorBuilder.build();
        // Combines the 41 collector entries with signalsProvider. Its only consumer is
        // adRequestFactory.
        SignalAggregator signalAggregator = new SignalAggregator(context, signalCollectors, this.signalsProvider);
        // requestProvider feeds requestSignalProvider and also the notificationProvider field.
        DelegateProvider requestProvider = DelegateProvider.of(new RequestFactory(uiExecutor, displayMetrics, executor, renderer));
        DelegateProvider requestSignalProvider = DelegateProvider.of(new SignalFactory(requestProvider, 0));
        // A set with no plain entries and one lazy entry, matching builder(0, 1).
        ProviderSetBuilder requestSetBuilder = ProviderSet.builder(0, 1);
        requestSetBuilder.addLazy(requestSignalProvider);
        ProviderSet requestSet = requestSetBuilder.build();
        DelegateProvider requestTaskProvider = DelegateProvider.of(new TaskHolder(requestSet, 0));
        DelegateProvider requestQueue = parentComponent.requestQueueProvider;
        DelegateProvider requestCache = parentComponent.requestCacheProvider;
        // adRequestFactory is used twice: inside networkNodeFactory and directly as an argument to
        // the mediation pipeline.
        AdRequestFactory adRequestFactory = new AdRequestFactory(pathProvider, backgroundExecutor, requestQueue, contextFactory, requestCache, pingProvider, flags, defaultValueProvider, signalAggregator, executor, requestTaskProvider);
        NetworkNodeFactory networkNodeFactory = new NetworkNodeFactory(context, adRequestFactory, bridgeDefaultProvider, queueFactory, flags);
        // networkNodeProvider feeds networkKeyProvider in the adapter set and, later,
        // adapterSignalProvider.
        DelegateProvider networkNodeProvider = DelegateProvider.of(new ExecutorHolder(1, networkNodeFactory, flags));
        DelegateProvider networkKeyProvider = DelegateProvider.of(new KeyFactory(networkNodeProvider, 3));
        // Five adds and two addLazy calls (contextHandler, contextListener), matching builder(5,
        // 2).
        ProviderSetBuilder adapterSetBuilder = ProviderSet.builder(5, 2);
        adapterSetBuilder.add(schedulerSource);
        adapterSetBuilder.add(clientTokenProvider);
        adapterSetBuilder.add(routerTokenProvider);
        adapterSetBuilder.addLazy(contextHandler);
        adapterSetBuilder.addLazy(contextListener);
        adapterSetBuilder.add(adLoaderHeaders);
        adapterSetBuilder.add(networkKeyProvider);
        ProviderSet adapterSet = adapterSetBuilder.build();
        // Built from the app context and adapterSet. Since getStateHolder casts this provider's
        // result, whatever it yields must be a StateHolder.
        this.adapterProvider = DelegateProvider.of(new QueueFactory(appContext, adapterSet, 1));
        // clockEvents is shared by mediationAdapterProvider and recursiveRenderer.
        EventHolder clockEvents = new EventHolder(2, clock);
        this.defaultFactoryProvider = DelegateProvider.of(Maps.DEFAULT_FACTORY);
        this.mediationAdapterProvider = DelegateProvider.of(new MediationAdapterFactory(eventProvider, backgroundExecutor, chainLifecycle, viewState, context, clockEvents, this.defaultFactoryProvider, uiExecutor, clockSource));
        // Hands this component into the graph while the constructor is still running. Any code
        // that reads it before construction ends sees fields assigned after this line, such as
        // metricsProvider and mediationProvider, still null.
        InstanceHolder componentInstance = InstanceHolder.ofRequired(this);
        DelegateProvider applicationContext = parentComponent.applicationContextProvider;
        AdapterTaskFactory adapterTask = new AdapterTaskFactory(0, applicationContext, this.cookieProvider, componentInstance);
        DelegateProvider initTasks = parentComponent.initTaskProvider;
        DelegateProvider adapterInit = parentComponent.adapterInitProvider;
        // thirdPartyInit and rtbInit share pathProvider and initTasks. They differ only in their
        // task source (adapterInit or rtbTasks) and their last argument (adapterTask or
        // cookieHost).
        InitTaskFactory thirdPartyInit = new InitTaskFactory(pathProvider, initTasks, adapterInit, adapterTask);
        HostFactory cookieHost = new HostFactory(this.cookieProvider, applicationContext, componentInstance);
        DelegateProvider rtbTasks = parentComponent.rtbTaskProvider;
        InitTaskFactory rtbInit = new InitTaskFactory(pathProvider, initTasks, rtbTasks, cookieHost);
        AdFormatFactory thirdPartyRenderer = new AdFormatFactory(thirdPartyInit, rtbInit, executor, 0);
        ContextWrapperFactory componentContext = new ContextWrapperFactory(3, componentInstance, this.cookieProvider);
        ByteFactory appSetIdBytes = new ByteFactory(appSetIdOptOut, appSetId, 3);
        DataFormatFactory rtbRewardedRenderer = new DataFormatFactory(pathProvider, initTasks, componentContext, appSetIdBytes);
        this.metricsProvider = DelegateProvider.of(new MetricsFactory(context, lightweightExecutor, this.signalsProvider));
        UserAgentModule userAgent = parentComponent.userAgentModule;
        QueueHolder userAgentHolder = new QueueHolder(userAgent, 1);
        ConsentModule consent = parentComponent.consentModule;
        DelegateProvider renderFormat = parentComponent.renderFormatProvider;
        DelegateProvider renderState = parentComponent.renderStateProvider;
        DelegateProvider persistence = parentComponent.persistenceProvider;
        // Takes eleven inputs, among them metricsProvider, which must be assigned before this
        // line. It is used by firstPartyRenderer.
        DelegateProvider queryFormatProvider = DelegateProvider.of(new QueryFormatFactory(this.cookieProvider, clockSource, this.metricsProvider, backgroundExecutor, consent, clientProvider, userAgentHolder, renderFormat, renderState, storage, persistence));
        ViewStateFactory firstPartyRenderer = new ViewStateFactory(this.cookieProvider, backgroundExecutor, executor, applicationContext, componentInstance, queryFormatProvider, renderFormat, configProvider, storage);
        CookieHolder clockCookie = new CookieHolder(1, clock);
        AppHolder contextApp = new AppHolder(1, appContext);
        UrlRouterFactory recursiveRenderer = new UrlRouterFactory(application, clockCookie, contextApp, clockEvents, eventProvider, this.storeProvider);
        // Renderers keyed by renderer name
        MapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putEntry("RtbRendererRewarded", rtbRewardedRenderer);
        rendererBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererBuilder.build();
        // rendererEvents is shared by keyRouter and dataSource.
        DelegateProvider rendererEvents = DelegateProvider.of(new EventHolder(1, rendererMap));
        KeyRouterFactory keyRouter = new KeyRouterFactory(context, this.signalsProvider, lightweightExecutor, rendererEvents, eventProvider, this.mediationAdapterProvider);
        // dataSource takes keyRouter, which is built from several of the same providers
        // (signalsProvider, rendererEvents, eventProvider, mediationAdapterProvider). It is
        // consumed only by the mediation pipeline.
        DataSourceFactory dataSource = new DataSourceFactory(context, pathProvider, eventProvider, this.adapterProvider, this.mediationAdapterProvider, logger, rendererEvents, lightweightExecutor, this.storeProvider, this.signalsProvider, keyRouter, configProvider);
        ListenerSourceFactory chainListener = new ListenerSourceFactory(chainProvider, 0);
        DelegateProvider clientExtrasProvider = DelegateProvider.of(new ExtrasFactory(clientWrapperProvider, 4));
        ProviderSetBuilder chainSetBuilder = ProviderSet.builder(2, 0);
        chainSetBuilder.add(chainListener);
        chainSetBuilder.add(clientExtrasProvider);
        ProviderSet chainSet = chainSetBuilder.build();
        DelegateProvider chainSetProvider = DelegateProvider.of(new CookieHolder(2, chainSet));
        // Supplies null in this slot of the mediation pipeline's arguments.
        InstanceHolder emptyInstance = InstanceHolder.of(null);
        ProviderFactory contextSource = new ProviderFactory(context, 1);
        BidModule bid = parentComponent.bidModule;
        EventHolder bidEvents = new EventHolder(3, bid);
        OptionsModule options = parentComponent.optionsModule;
        DelegateProvider bidCache = parentComponent.bidCacheProvider;
        DelegateProvider bidSettings = parentComponent.bidSettingsProvider;
        // sessionManager is shared by sessionCampaign and sessionContext.
        SessionManagerFactory sessionManager = new SessionManagerFactory(context, options, bidEvents, bidCache, deviceSignals, bidSettings);
        CampaignFactory sessionCampaign = new CampaignFactory(0, contextSource, sessionManager);
        ResponseFactory cookieResponse = new ResponseFactory(this.cookieProvider, 3);
        ContextWrapperFactory sessionContext = new ContextWrapperFactory(2, sessionManager, cookieResponse);
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(context, executor, sessionContext, lightweightExecutor, bridgeDefaultProvider, this.signalsProvider);
        LinkedHashMap networkRenderers = Maps.createMap(1);
        networkRenderers.put("Network", networkRenderer);
        // A one-entry map keyed "Network", built as a LazyProviderMap instead of the ProviderMap
        // used for the other keyed maps.
        LazyProviderMap networkRendererMap = new LazyProviderMap(networkRenderers);
        ByteFactory networkBytes = new ByteFactory(networkRendererMap, signalSetWrapper, 2);
        // Last link of the request path: networkFactory, policyHolder, dataSource,
        // chainSetProvider, sessionCampaign, adRequestFactory, networkBytes and the rest all
        // converge here.
        this.mediationProvider = DelegateProvider.of(new AdLoaderPipelineFactory(networkFactory, executor, pathProvider, policyHolder, dataSource, chainSetProvider, emptyInstance, sessionCampaign, adRequestFactory, networkBytes, this.storeProvider));
        // From here to the end, the assigned fields are not read again by this constructor or by
        // the accessors below. They are exposed only as public fields.
        this.extrasFactory = new ExtrasFactory(contextProvider, 6);
        this.modeFactory = new ModeFactory(0);
        this.lifecycleFactory = new LifecycleFactory(chainProvider, 2);
        this.tokenFactory = new TokenFactory(contextProvider, 7);
        this.displayFactory = new DisplayFactory(2, appContext);
        DelegateProvider stateDefaultProvider = DelegateProvider.of(StateDefaults.INSTANCE);
        this.bufferFactory = new BufferFactory(stateDefaultProvider, 0);
        this.dimensionFactory = new DimensionFactory(clock);
        this.gestureFactory = new GestureFactory(3, appContext);
        this.metadataFactory = new MetadataFactory(chainProvider, 1);
        this.handlerProvider = DelegateProvider.of(new HandlerFactory(clientWrapperProvider, 2));
        this.headerFactory = new HeaderFactory(contextProvider, 4);
        this.bannerModeFactory = new BannerModeFactory(4, appContext);
        this.counterFactory = new CounterFactory(0);
        this.bindingFactory = new BindingFactory(chainProvider, 3);
        this.responseProvider = DelegateProvider.of(new ResponseFactory(clientWrapperProvider, 1));
        this.clickFactory = new ClickFactory(contextProvider, 4);
        this.sessionHolder = new SessionHolder(3, appContext);
        this.historyFactory = new HistoryFactory();
        this.callbackFactory = new CallbackFactory(1);
        this.noticeFactory = new NoticeFactory(1, appContext);
        this.keyProvider = DelegateProvider.of(new KeyFactory(chainProvider, 1));
        this.notificationProvider = DelegateProvider.of(new NotificationFactory(requestProvider, 0));
        this.signalProvider = DelegateProvider.of(new SignalFactory(clientWrapperProvider, 2));
        this.transformProvider = DelegateProvider.of(new HandlerFactory(routerProvider, 3));
        // The only place the constructor's handle parameter is used.
        this.signalFactory = new SignalFactory(handle, contextProvider);
        this.bannerHolder = new BannerHolder(2, appContext);
        this.audioFactory = new AudioFactory(appContext);
        this.overlayProvider = DelegateProvider.of(new OverlayFactory(this.deviceInfoProvider, 1));
        this.adapterSignalProvider = DelegateProvider.of(new AdapterFactory(networkNodeProvider, 2));
        MessageFactory contextMessages = new MessageFactory(contextProvider, 2);
        ArgumentFactory contextArguments = new ArgumentFactory(2, appContext);
        // Two lazy entries and no plain ones, matching builder(0, 2).
        ProviderSetBuilder updateSetBuilder = ProviderSet.builder(0, 2);
        updateSetBuilder.addLazy(contextMessages);
        updateSetBuilder.addLazy(contextArguments);
        ProviderSet updateSet = updateSetBuilder.build();
        this.updateProvider = DelegateProvider.of(new UpdateFactory(updateSet, 1));
        this.backgroundFactory = new BackgroundFactory(0, appContext);
        this.jsonFactory = new JsonFactory();
        this.sourceFactory = new SourceFactory(2, appContext);
        EventTypeFactory contextEvents = new EventTypeFactory(2, appContext);
        // One lazy entry, matching builder(0, 1).
        ProviderSetBuilder keyStoreSetBuilder = ProviderSet.builder(0, 1);
        keyStoreSetBuilder.addLazy(contextEvents);
        ProviderSet keyStoreSet = keyStoreSetBuilder.build();
        this.keyStoreProvider = DelegateProvider.of(new KeyStoreFactory(keyStoreSet, 0));
        this.userStateFactory = new UserStateFactory(1);
        this.debugFactory = new DebugFactory(0);
    }

    @Override
    public final TaskResult getTaskResult() {
        // Casts the pipeline provider's result to TaskResult. A result of any other type throws
        // ClassCastException here.
        return (TaskResult) mediationProvider.get();
    }

    @Override
    public final ConfigSnapshot getConfigSnapshot() {
        // The snapshot comes from the clock passed to the constructor, not from the provider
        // graph, and is read fresh on each call.
        ConfigSnapshot config = clock.config;
        // The value is passed to Checks.checkNotNull before it is returned.
        Checks.checkNotNull(config);
        return config;
    }

    @Override
    public final StateHolder getStateHolder() {
        // Casts the adapter provider's result, so that provider must yield a StateHolder.
        return (StateHolder) adapterProvider.get();
    }

    @Override
    public final SessionComponent createSession(SessionRequest sessionRequest, SessionOptions sessionOptions) {
        // Builds a new SessionComponent on every call, passing the parent component and this
        // component through self together with the request and options.
        return new SessionComponent(parentComponent, self, sessionRequest, sessionOptions);
    }

    @Override
    public final Store getStore() {
        // Reads the store field of the app context given to the constructor, at call time.
        return appContext.store;
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        // Casts the signals provider's result to DeviceInfo. That provider was built from the
        // parent's device-signal provider.
        return (DeviceInfo) signalsProvider.get();
    }
}
