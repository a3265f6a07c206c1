/*
 * Builds the object graph for one ad renderer: the constructor turns the parent component's shared
 * providers and its own arguments into factories, wraps many in CachingProvider, and groups them
 * into provider sets and name-keyed maps. These groups are request listeners, handlers,
 * per-request signal sources, setters, renderers and network adapters. They are combined step by
 * step into the request pipeline, the ad rendering factory and, last, the ad manager provider. A
 * few objects, such as clientFactory, metricsProvider, mergedConfigProvider,
 * signalCollectorProvider and handlerDispatchProvider, are handed to many consumers, so those
 * consumers share the same object. The public methods read the finished providers or start a
 * request subcomponent that refers back to this component.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Every field is public and final, so Java requires the constructor to assign each one exactly
 * once, and nothing reassigns them after construction. The two overridden methods expose the
 * signal collector and create request subcomponents; adManager is an extra accessor on top of
 * RendererBase.
 */
public final class AdRendererComponent extends RendererBase {
  /**
   * Field initializers run before the constructor body, so selfRef already holds this component
   * when the first constructor line executes. newRequestSubcomponent passes it so each
   * subcomponent points back at the component that created it.
   */
  public final AdRendererComponent selfRef = this;
  /**
   * Kept as a field because newRequestSubcomponent hands it to every RequestSubcomponent. The
   * constructor also draws most of its inputs from it, such as contextFactory,
   * executorServiceProvider and schedulerFactory.
   */
  public final ParentComponent parentComponent;
  public final AppContext appContext;
  public final ClientFactory clientFactory;
  public final CachingProvider clientSignalProvider;
  public final CachingProvider clientSessionProvider;
  public final CachingProvider rendererContextProvider;
  public final ProviderSet rendererSet;
  public final CachingProvider signalCollectorProvider;
  public final CachingProvider requestListenerProvider;
  public final CachingProvider browserSessionProvider;
  public final ValueProvider privacyConsentProvider;
  public final CachingProvider rendererClientProvider;
  public final CachingProvider adSelectionProvider;
  public final CachingProvider signalDispatcherProvider;
  public final CachingProvider adManagerProvider;
  public final RequestStateFactory bannerProvider;
  public final TimeSource timeSource;
  public final ConfigBindingFactory viewBinder;
  public final RequestHandlerFactory viewAdapter;
  public final ScriptLoader scriptLoader;
  public final ComponentBindingFactory eventSystemSetup;
  public final RendererDescriptor rendererDescriptor;
  public final SetBindingFactory mediatorFactory;
  public final ImpressionTracker impressionTracker;
  public final CachingProvider requestMetricsProvider;
  public final SessionBindingFactory visibilityProvider;
  public final UrlResolver urlResolver;
  public final ErrorReporter errorReporter;
  public final ClickHandler clickHandler;
  public final CachingProvider requestListenerBindingProvider;
  public final LayoutBindingFactory layoutProvider;
  public final ConsentProvider consentProvider;
  public final ScreenInfo screenInfo;
  public final DeviceProvider deviceProvider;
  public final NetworkProvider networkProvider;
  public final CachingProvider mergedConfigBindingProvider;
  public final CachingProvider clientIdListenerProvider;
  public final CachingProvider requestDispatchProvider;
  public final CachingProvider loaderMetricsProvider;
  public final DispatchBindingFactory userIdProvider;
  public final StateBindingFactory appStateBinding;
  public final PermissionProvider permissionProvider;
  public final CachingProvider browserListenerProvider;
  public final CachingProvider networkRequestListenerProvider;
  public final CachingProvider lifecycleListenerProvider;
  public final Logger logger;
  public final JsBridge jsBridge;
  public final SignalSourceFactory linkProvider;
  public final CachingProvider appListenerProvider;
  public final PixelTracker pixelTracker;
  public final VastParser vastParser;

  public AdRendererComponent(
      ParentComponent parentComponent, GatewayHolder gatewayHolder, AppContext appContext, RendererId rendererId, SelectorHolder selectorHolder, ExternalBidder externalBidder, Initializer initializer, AdConfig config) {
    this.parentComponent = parentComponent;
    this.appContext = appContext;
    CachingProvider deviceInfoProvider = CachingProvider.of(new DeviceInfoFactory(parentComponent.contextFactory, parentComponent.versionFactory, 2));
    SignalSourceFactory deviceSignalFactory = new SignalSourceFactory(5, deviceInfoProvider);
    ContextBoundFactory contextBoundFactory = new ContextBoundFactory(parentComponent.contextFactory, 0);
    CachingProvider stateProvider = CachingProvider.of(RequestStateDefaults.FACTORY);
    TimerFactory timerFactory = TimerDefaults.TIMER;
    CachingProvider requestProvider = CachingProvider.of(new RequestFactory(parentComponent.contextFactory, contextBoundFactory, parentComponent.schedulerFactory, timerFactory, stateProvider));
    InstanceProvider initializerProvider = InstanceProvider.ofNullable(initializer);
    // Combines requestProvider with the initializer wrapper. The result is reused for the request
    // handler, the request observer, the request state listener and the request metrics, listener
    // binding and dispatch fields, so all of them start from the same provider.
    CachingProvider initializedRequestProvider = CachingProvider.of(new InitializedRequestFactory(requestProvider, initializerProvider, 0));
    CachingProvider requestHandlerProvider = CachingProvider.of(new RequestHandlerFactory(initializedRequestProvider, 5));
    this.clientFactory = new ClientFactory(rendererId);
    this.clientSignalProvider = CachingProvider.of(new SignalSourceFactory(3, this.clientFactory));
    // One task runner factory object is reused by the ad loader, the user agent signal,
    // rendererSet, the timing signal and the ad load coordinator.
    TaskRunnerFactory taskRunnerFactory = TaskRunners.DEFAULT;
    // The ad loader provider is consumed by the loader listener, the listener dispatch, client
    // state signals, the load coordinator, the first-party renderer and the ad rendering factory.
    // Changing it affects all of those paths.
    CachingProvider adLoaderProvider = CachingProvider.of(new AdLoaderFactory(parentComponent.contextFactory, parentComponent.preferencesProvider, parentComponent.versionFactory, this.clientFactory, this.clientSignalProvider, taskRunnerFactory, parentComponent.sessionProvider, parentComponent.deviceTierProvider));
    CachingProvider adLoaderListenerProvider = CachingProvider.of(new AdLoaderListenerFactory(0, adLoaderProvider, parentComponent.preferencesProvider, parentComponent.contextFactory));
    CachingProvider listenerHandlerProvider = CachingProvider.of(new RequestHandlerFactory(adLoaderListenerProvider, 6));
    // metricsProvider combines the parent's metrics config with parentInstance. It is the most
    // reused local, feeding metric signals, collection, observers and listeners as well as the
    // bannerProvider, viewAdapter, visibilityProvider, layoutProvider and userIdProvider fields.
    CachingProvider metricsProvider = CachingProvider.of(new MetricsFactory(parentComponent.metricsConfigProvider, parentComponent.parentInstance, 3));
    MetricsSignalFactory metricsSignalFactory = new MetricsSignalFactory(metricsProvider, 4);
    ComponentBindingFactory appBindingFactory = new ComponentBindingFactory(2, appContext);
    this.clientSessionProvider = CachingProvider.of(new ClientSessionFactory(1, this.clientFactory, parentComponent.debugSettingsProvider, this.clientSignalProvider));
    SessionBindingFactory sessionBindingFactory = new SessionBindingFactory(this.clientSessionProvider, 5);
    CachingProvider signalsEntryProvider = CachingProvider.of(SignalsEntry.FACTORY);
    RendererEntryFactory rendererEntryFactory = RendererEntry.FACTORY;
    CachingProvider rendererEntryProvider = CachingProvider.of(rendererEntryFactory);
    // The map is sized for its two puts. LinkedHashMap keeps insertion order, so SIGNALS comes
    // before RENDERER whenever the entries are iterated.
    LinkedHashMap kindMapEntries = CollectionUtils.newLinkedHashMap(2);
    kindMapEntries.put(SignalKind.SIGNALS, signalsEntryProvider);
    kindMapEntries.put(SignalKind.RENDERER, rendererEntryProvider);
    ProviderMap kindMap = new ProviderMap(kindMapEntries);
    RequestRoutingFactory requestRoutingFactory = new RequestRoutingFactory(requestProvider, kindMap, 1);
    CachingProvider routedRequestProvider = CachingProvider.of(new WrappingFactory(1, requestRoutingFactory));
    // In every ProviderSet builder in this constructor, the two arguments equal the number of add
    // and addAll calls that follow: here two adds and no addAll. A new entry would follow that
    // pattern by raising the matching count.
    ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 0);
    listenerSetBuilder.add(ListenerDefaults.FACTORY);
    listenerSetBuilder.add(ConsentDefaults.LISTENER);
    ProviderSet listenerSet = listenerSetBuilder.build();
    CachingProvider listenerDispatchProvider = CachingProvider.of(new ListenerDispatchFactory(adLoaderProvider, listenerSet, parentComponent.configurationProvider, 4));
    CachingProvider dispatchBindingProvider = CachingProvider.of(new DispatchBindingFactory(listenerDispatchProvider, 3));
    MetricsCollectionFactory metricsCollectionFactory = new MetricsCollectionFactory(metricsProvider, 3);
    CachingProvider connectivityProvider = CachingProvider.of(ConnectivityDefaults.FACTORY);
    ContextServiceFactory contextServiceFactory = new ContextServiceFactory(parentComponent.contextFactory, 0);
    ServiceBindingFactory serviceBindingFactory = new ServiceBindingFactory(contextServiceFactory, parentComponent.serviceExecutorProvider, 2);
    ServiceWrapperFactory serviceWrapperFactory = new ServiceWrapperFactory(serviceBindingFactory, parentComponent.adSettingsFactory, 2);
    ConnectivityServiceFactory connectivityServiceFactory = new ConnectivityServiceFactory(connectivityProvider, serviceWrapperFactory, 0);
    CachingProvider serviceListenerProvider = CachingProvider.of(new ServiceListenerFactory(3, connectivityServiceFactory));
    // Two entries go in with addAll (the routed requests and metrics collection) and two with add
    // (dispatch binding and service listener), matching builder(2, 2).
    ProviderSetBuilder handlerSetBuilder = ProviderSet.builder(2, 2);
    handlerSetBuilder.addAll(routedRequestProvider);
    handlerSetBuilder.add(dispatchBindingProvider);
    handlerSetBuilder.addAll(metricsCollectionFactory);
    handlerSetBuilder.add(serviceListenerProvider);
    ProviderSet handlerProviders = handlerSetBuilder.build();
    HandlerSetFactory handlerSetFactory = new HandlerSetFactory(handlerProviders, 1);
    // Runs the handler set on the parent's executor service. The resulting provider is shared by
    // the handler context, the request pipeline, the RTB interstitial, third-party and custom
    // renderers, the ad rendering factory and the ad manager.
    CachingProvider handlerDispatchProvider = CachingProvider.of(new HandlerDispatchFactory(parentComponent.executorServiceProvider, handlerSetFactory, 3));
    // Depends only on rendererId and the parent context factory. It is assigned here because the
    // handler context on the next line and many renderer factories later read
    // this.rendererContextProvider.
    this.rendererContextProvider = CachingProvider.of(new RendererContextFactory(rendererId, parentComponent.contextFactory, 2));
    CachingProvider handlerContextProvider = CachingProvider.of(new HandlerContextFactory(handlerDispatchProvider, this.rendererContextProvider, 2));

    // signal sources collected for every request
    StorageSignalFactory storageSignalFactory = new StorageSignalFactory(parentComponent.storageProvider, this.clientFactory, parentComponent.contextFactory, parentComponent.storageStateProvider);
    // Most sources below follow the same shape: a reader factory over one parent provider, wrapped
    // in a binding factory together with parentComponent.executorServiceProvider. Several also
    // take signalExecutorProvider.
    ServiceBindingFactory storageSignalBinding = new ServiceBindingFactory(storageSignalFactory, parentComponent.executorServiceProvider, 3);
    SettingReaderFactory contextReaderFactory = new SettingReaderFactory(parentComponent.contextFactory, 2);
    RendererContextFactory contextSignalBinding = new RendererContextFactory(contextReaderFactory, parentComponent.executorServiceProvider, 4);
    AppInfoSignalFactory appInfoSignalFactory = new AppInfoSignalFactory(1, parentComponent.appInfoProvider, parentComponent.timeProvider, parentComponent.appStateProvider);
    AsyncSignalFactory appInfoSignalBinding = new AsyncSignalFactory(appInfoSignalFactory, parentComponent.executorServiceProvider, 5);
    DeviceSignalFactory deviceStateSignalFactory = new DeviceSignalFactory(parentComponent.contextFactory, 0);
    ConnectivityServiceFactory deviceSignalBinding = new ConnectivityServiceFactory(deviceStateSignalFactory, parentComponent.executorServiceProvider, 1);
    PackageSignalFactory packageSignalFactory = new PackageSignalFactory(parentComponent.packageInfoFactory, parentComponent.packageManagerProvider, parentComponent.signalExecutorProvider);
    LocaleSignalFactory localeSignalFactory = new LocaleSignalFactory(parentComponent.localeFactory, parentComponent.localeProvider, parentComponent.signalExecutorProvider, parentComponent.executorServiceProvider);
    NetworkStatsSignalFactory networkStatsSignalFactory = new NetworkStatsSignalFactory(parentComponent.networkStatsFactory, parentComponent.networkStatsProvider, parentComponent.signalExecutorProvider, parentComponent.executorServiceProvider);
    StorageStateSignalFactory storageStateSignalFactory = new StorageStateSignalFactory(parentComponent.storageProvider, parentComponent.executorServiceProvider, 1);
    DisplaySignalFactory displaySignalFactory = new DisplaySignalFactory(1, parentComponent.signalExecutorProvider, parentComponent.displayInfoFactory, parentComponent.displayInfoProvider, parentComponent.executorServiceProvider);
    BatterySignalFactory batterySignalFactory = new BatterySignalFactory(parentComponent.batteryProvider, parentComponent.executorServiceProvider, 2);
    AudioSignalFactory audioSignalFactory = new AudioSignalFactory(parentComponent.audioProvider, parentComponent.signalExecutorProvider, parentComponent.executorServiceProvider, 2);
    IndexedSettingFactory memorySettingFactory = new IndexedSettingFactory(parentComponent.memoryProvider, 3);
    MetricsFactory memorySignalBinding = new MetricsFactory(memorySettingFactory, parentComponent.executorServiceProvider, 4);
    SignalPairFactory permissionSignalFactory = new SignalPairFactory(parentComponent.contextFactory, parentComponent.permissionsProvider);
    OrderedSignalFactory permissionSignalBinding = new OrderedSignalFactory(permissionSignalFactory, 2, parentComponent.executorServiceProvider);
    StateBindingFactory executorSignalFactory = new StateBindingFactory(6, parentComponent.executorServiceProvider);
    ContextBoundFactory renderInBrowserFactory = new ContextBoundFactory(parentComponent.renderInBrowserProvider, 3);
    ExecutorBindingFactory renderInBrowserSignalBinding = new ExecutorBindingFactory(renderInBrowserFactory, parentComponent.executorServiceProvider, 1);
    TelephonySignalFactory telephonySignalFactory = new TelephonySignalFactory(parentComponent.telephonyFactory, parentComponent.telephonyProvider, parentComponent.signalExecutorProvider, parentComponent.executorServiceProvider);
    ContextServiceFactory contextInfoFactory = new ContextServiceFactory(parentComponent.contextFactory, 2);
    ContextSignalBindingFactory contextInfoSignalBinding = new ContextSignalBindingFactory(1, contextInfoFactory, parentComponent.executorServiceProvider);
    // config, like initializer, is wrapped with ofNullable rather than passed directly. Only
    // ConfigReaderFactory reads it here.
    InstanceProvider configInstanceProvider = InstanceProvider.ofNullable(config);
    ConfigReaderFactory configReaderFactory = new ConfigReaderFactory(configInstanceProvider, 5);
    ConfigSignalFactory configSignalFactory = new ConfigSignalFactory(3, parentComponent.executorServiceProvider, configReaderFactory);
    UserAgentSignalFactory userAgentSignalFactory = new UserAgentSignalFactory(this.clientFactory, parentComponent.userAgentProvider, taskRunnerFactory);
    SignalBindingFactory userAgentSignalBinding = new SignalBindingFactory(userAgentSignalFactory, parentComponent.executorServiceProvider);
    ContextBoundFactory executorBoundFactory = new ContextBoundFactory(parentComponent.executorServiceProvider, 2);
    DebugSettingsReaderFactory debugSettingsReaderFactory = new DebugSettingsReaderFactory(3, parentComponent.debugSettingsProvider);
    SignalPairFactory debugSettingsSignalBinding = new SignalPairFactory(debugSettingsReaderFactory, parentComponent.executorServiceProvider);
    WrappingFactory clientWrapperFactory = new WrappingFactory(2, this.clientFactory);
    WrappedSignalFactory clientSignalBinding = new WrappedSignalFactory(clientWrapperFactory, parentComponent.executorServiceProvider, 4);
    WebViewSettingsFactory webViewSettingsFactory = new WebViewSettingsFactory(2, this.clientFactory, parentComponent.webViewSettingsProvider);
    WebViewSignalFactory webViewSignalFactory = new WebViewSignalFactory(1, parentComponent.executorServiceProvider, webViewSettingsFactory);
    ScreenSignalFactory screenSignalFactory = new ScreenSignalFactory(parentComponent.screenFactory, parentComponent.screenProvider, parentComponent.signalExecutorProvider, 1);
    ClientContextFactory clientContextFactory = new ClientContextFactory(parentComponent.contextFactory, this.clientFactory, parentComponent.schedulerFactory);
    ClientContextSignalFactory clientContextSignalFactory = new ClientContextSignalFactory(3, parentComponent.executorServiceProvider, clientContextFactory);
    CompositeFactory orientationSignalFactory = new CompositeFactory(parentComponent.orientationFactory, parentComponent.orientationProvider, parentComponent.signalExecutorProvider, parentComponent.executorServiceProvider);
    IndexedSettingFactory contextSettingFactory = new IndexedSettingFactory(parentComponent.contextFactory, 2);
    SettingPairFactory contextSettingSignals = new SettingPairFactory(contextSettingFactory, parentComponent.contextFactory, 1);
    SensorSignalFactory sensorSignalFactory = new SensorSignalFactory(2, parentComponent.sensorProvider, parentComponent.sensorFactory, parentComponent.signalExecutorProvider, parentComponent.executorServiceProvider);
    ContextServiceFactory contextStateFactory = new ContextServiceFactory(parentComponent.contextFactory, 1);
    ContextStateSignalFactory contextStateSignalFactory = new ContextStateSignalFactory(contextStateFactory, parentComponent.executorServiceProvider, 4);
    // Combines the parent configuration with version and client data. The next line merges that
    // result with the parent configuration again, and mergedConfigProvider is then shared by
    // config bindings, listeners, impressionTracker, clickHandler, viewBinder and
    // mergedConfigBindingProvider.
    CachingProvider versionedConfigProvider = CachingProvider.of(new ScreenSignalFactory(parentComponent.configurationProvider, parentComponent.versionFactory, this.clientFactory, 0));
    CachingProvider mergedConfigProvider = CachingProvider.of(new ConfigMergeFactory(parentComponent.configurationProvider, versionedConfigProvider, 2));
    ConfigBindingFactory mergedConfigBinding = new ConfigBindingFactory(mergedConfigProvider, 5);
    ClientStateSignalFactory clientStateSignalFactory = new ClientStateSignalFactory(parentComponent.contextFactory, mergedConfigBinding, parentComponent.accessibilityProvider, mergedConfigProvider, deviceInfoProvider, this.clientFactory, adLoaderProvider, parentComponent.clientIdProvider, parentComponent.clientStateProvider);
    ClientConfigSignalFactory clientConfigSignalFactory = new ClientConfigSignalFactory(1, this.clientFactory, parentComponent.configurationProvider, parentComponent.clientStateProvider);
    ProviderSetBuilder rendererSetBuilder = ProviderSet.builder(1, 0);
    rendererSetBuilder.add(taskRunnerFactory);
    // rendererSet has one entry, the task runner factory, matching builder(1, 0). It is kept as a
    // field and also feeds adSizeProvider on the next line.
    this.rendererSet = rendererSetBuilder.build();
    SetBindingFactory adSizeProvider = new SetBindingFactory(4, this.rendererSet);
    WrappingFactory rendererIdWrapperFactory = new WrappingFactory(0, rendererId);
    RendererIdSignalFactory rendererIdSignalFactory = new RendererIdSignalFactory(rendererIdWrapperFactory, 2);
    InitializerSignalFactory initializerSignalFactory = new InitializerSignalFactory(initializerProvider, 1);
    AsyncSignalFactory clientVersionSignalFactory = new AsyncSignalFactory(this.clientFactory, parentComponent.versionFactory, 4);
    CachingProvider sessionStateProvider = CachingProvider.of(new CompositeFactory(parentComponent.sessionProvider, parentComponent.contextFactory, this.clientFactory, parentComponent.clientStateProvider));
    ServiceWrapperFactory sessionStateSignalBinding = new ServiceWrapperFactory(sessionStateProvider, parentComponent.executorServiceProvider, 4);
    CachingProvider timeReaderProvider = CachingProvider.of(new SettingReaderFactory(parentComponent.timeProvider, 1));
    TimingSignalFactory timingSignalFactory = new TimingSignalFactory(parentComponent.executorServiceProvider, taskRunnerFactory, parentComponent.timezoneProvider, this.rendererContextProvider, this.clientFactory, timeReaderProvider, parentComponent.timeProvider, parentComponent.requestCountProvider);
    ClientIdSignalFactory clientIdSignalFactory = new ClientIdSignalFactory(this.clientSignalProvider, 1);
    StorageAccessSignalFactory storageAccessSignalFactory = new StorageAccessSignalFactory(parentComponent.contextFactory, parentComponent.storageStateProvider, parentComponent.executorServiceProvider);
    FlagReaderFactory contextFlagReaderFactory = new FlagReaderFactory(parentComponent.contextFactory, 1);
    AdSettingsSignalFactory adSettingsSignalFactory = new AdSettingsSignalFactory(parentComponent.adSettingsFactory, parentComponent.contextFactory, parentComponent.executorServiceProvider, contextFlagReaderFactory, this.clientFactory, parentComponent.schedulerFactory);
    ProviderSetBuilder signalSourceSetBuilder = ProviderSet.builder(39, 2);
    signalSourceSetBuilder.add(storageSignalBinding);
    signalSourceSetBuilder.add(contextSignalBinding);
    signalSourceSetBuilder.add(appInfoSignalBinding);
    signalSourceSetBuilder.add(deviceSignalBinding);
    signalSourceSetBuilder.add(packageSignalFactory);
    signalSourceSetBuilder.add(localeSignalFactory);
    signalSourceSetBuilder.add(networkStatsSignalFactory);
    signalSourceSetBuilder.add(storageStateSignalFactory);
    signalSourceSetBuilder.add(displaySignalFactory);
    signalSourceSetBuilder.add(batterySignalFactory);
    signalSourceSetBuilder.add(audioSignalFactory);
    signalSourceSetBuilder.add(memorySignalBinding);
    signalSourceSetBuilder.add(permissionSignalBinding);
    signalSourceSetBuilder.add(executorSignalFactory);
    signalSourceSetBuilder.add(renderInBrowserSignalBinding);
    signalSourceSetBuilder.add(telephonySignalFactory);
    signalSourceSetBuilder.add(contextInfoSignalBinding);
    signalSourceSetBuilder.add(configSignalFactory);
    signalSourceSetBuilder.add(userAgentSignalBinding);
    signalSourceSetBuilder.addAll(executorBoundFactory);
    signalSourceSetBuilder.add(debugSettingsSignalBinding);
    signalSourceSetBuilder.add(clientSignalBinding);
    signalSourceSetBuilder.add(webViewSignalFactory);
    signalSourceSetBuilder.add(screenSignalFactory);
    signalSourceSetBuilder.add(clientContextSignalFactory);
    signalSourceSetBuilder.add(orientationSignalFactory);
    signalSourceSetBuilder.addAll(contextSettingSignals);
    signalSourceSetBuilder.add(sensorSignalFactory);
    signalSourceSetBuilder.add(contextStateSignalFactory);
    signalSourceSetBuilder.add(clientStateSignalFactory);
    signalSourceSetBuilder.add(clientConfigSignalFactory);
    signalSourceSetBuilder.add(adSizeProvider);
    signalSourceSetBuilder.add(rendererIdSignalFactory);
    signalSourceSetBuilder.add(initializerSignalFactory);
    signalSourceSetBuilder.add(clientVersionSignalFactory);
    signalSourceSetBuilder.add(sessionStateSignalBinding);
    signalSourceSetBuilder.add(parentComponent.extraSignalSource);
    signalSourceSetBuilder.add(timingSignalFactory);
    signalSourceSetBuilder.add(clientIdSignalFactory);
    signalSourceSetBuilder.add(storageAccessSignalFactory);
    signalSourceSetBuilder.add(adSettingsSignalFactory);
    ProviderSet signalSourceSet = signalSourceSetBuilder.build();
    this.signalCollectorProvider = CachingProvider.of(new ContextBoundFactory(parentComponent.signalTimeoutProvider, 4));
    SignalAggregatorFactory signalAggregatorFactory = new SignalAggregatorFactory(parentComponent.contextFactory, signalSourceSet, this.signalCollectorProvider);
    CachingProvider clientIdRegistryProvider = CachingProvider.of(new ClientIdRegistryFactory(parentComponent.configurationProvider, parentComponent.clientIdProvider, this.clientFactory, this.clientSignalProvider));
    CachingProvider clientIdBindingProvider = CachingProvider.of(new DispatchBindingFactory(clientIdRegistryProvider, 0));
    ProviderSetBuilder clientIdSetBuilder = ProviderSet.builder(0, 1);
    clientIdSetBuilder.addAll(clientIdBindingProvider);
    ProviderSet clientIdSet = clientIdSetBuilder.build();
    CachingProvider clientIdHandlerProvider = CachingProvider.of(new HandlerSetFactory(clientIdSet, 0));
    AdRequestPipelineFactory requestPipelineFactory = new AdRequestPipelineFactory(handlerDispatchProvider, parentComponent.schedulerFactory, parentComponent.adRequestLimitProvider, contextBoundFactory, parentComponent.adRequestQueueProvider, handlerContextProvider, parentComponent.adSettingsFactory, stateProvider, signalAggregatorFactory, this.clientFactory, clientIdHandlerProvider);
    NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(parentComponent.contextFactory, requestPipelineFactory, connectivityProvider, serviceBindingFactory, parentComponent.adSettingsFactory);
    CachingProvider networkRequestProvider = CachingProvider.of(new WebViewSettingsFactory(1, networkRequestFactory, parentComponent.adSettingsFactory));
    CachingProvider networkRequestBindingProvider = CachingProvider.of(new RequestBindingFactory(networkRequestProvider, 3));
    ProviderSetBuilder requestListenerSetBuilder = ProviderSet.builder(5, 2);
    requestListenerSetBuilder.add(deviceSignalFactory);
    requestListenerSetBuilder.add(requestHandlerProvider);
    requestListenerSetBuilder.add(listenerHandlerProvider);
    requestListenerSetBuilder.addAll(metricsSignalFactory);
    requestListenerSetBuilder.addAll(appBindingFactory);
    requestListenerSetBuilder.add(sessionBindingFactory);
    requestListenerSetBuilder.add(networkRequestBindingProvider);
    ProviderSet requestListenerSet = requestListenerSetBuilder.build();
    this.requestListenerProvider = CachingProvider.of(new ServiceBindingFactory(appContext, requestListenerSet, 1));
    ConfigSignalBindingFactory mergedConfigListener = new ConfigSignalBindingFactory(mergedConfigProvider, 0);
    CachingProvider requestObserverProvider = CachingProvider.of(new RequestObserverFactory(initializedRequestProvider, 2));
    CachingProvider adClientProvider = CachingProvider.of(new AdClientFactory(parentComponent.contextFactory, this.clientFactory, parentComponent.schedulerFactory, parentComponent.adSettingsFactory, parentComponent.appInfoProvider, parentComponent.signalTimeoutProvider, parentComponent.debugSettingsProvider));
    CachingProvider adClientBindingProvider = CachingProvider.of(new ClientBindingFactory(2, adClientProvider));
    CachingProvider cacheBindingProvider = CachingProvider.of(new CacheBindingFactory(parentComponent.cacheProvider, 1));
    CachingProvider adLoaderListenerBindingProvider = CachingProvider.of(new ListenerBindingFactory(adLoaderListenerProvider, 2));
    RequestObserverFactory metricsObserverFactory = new RequestObserverFactory(metricsProvider, 3);
    AppContextBindingFactory assetLoader = new AppContextBindingFactory(3, appContext);
    LayoutBindingFactory sessionLayoutBinding = new LayoutBindingFactory(this.clientSessionProvider, 5);
    PermissionReaderFactory permissionReaderFactory = new PermissionReaderFactory(parentComponent.contextFactory, parentComponent.permissionsProvider, 0);
    CachingProvider permissionBindingProvider = CachingProvider.of(new ComponentBindingFactory(5, permissionReaderFactory));
    this.browserSessionProvider = CachingProvider.of(new BrowserFactory(parentComponent.contextFactory, parentComponent.browserProvider, 1));
    CachingProvider browserBindingProvider = CachingProvider.of(new BrowserBindingFactory(this.browserSessionProvider, 1));
    // Eight entries are added with add and two with addAll (metrics observer and asset loader),
    // matching builder(8, 2).
    ProviderSetBuilder adEventListenerSetBuilder = ProviderSet.builder(8, 2);
    adEventListenerSetBuilder.add(mergedConfigListener);
    adEventListenerSetBuilder.add(requestObserverProvider);
    adEventListenerSetBuilder.add(adClientBindingProvider);
    adEventListenerSetBuilder.add(cacheBindingProvider);
    adEventListenerSetBuilder.add(adLoaderListenerBindingProvider);
    adEventListenerSetBuilder.addAll(metricsObserverFactory);
    adEventListenerSetBuilder.addAll(assetLoader);
    adEventListenerSetBuilder.add(sessionLayoutBinding);
    adEventListenerSetBuilder.add(permissionBindingProvider);
    adEventListenerSetBuilder.add(browserBindingProvider);
    ProviderSet adEventListenerSet = adEventListenerSetBuilder.build();
    ListenerSetFactory adEventListenerFactory = new ListenerSetFactory(adEventListenerSet, 1);
    AdLoadCoordinatorFactory adLoadCoordinatorFactory = new AdLoadCoordinatorFactory(parentComponent.parentInstance, parentComponent.contextFactory, parentComponent.schedulerFactory, this.clientFactory, taskRunnerFactory, this.signalCollectorProvider, adLoaderProvider, parentComponent.executorServiceProvider, parentComponent.debugStateProvider, adEventListenerFactory);

    // setters looked up by name
    ConsentSetterFactory npaSetter = new ConsentSetterFactory(parentComponent.appMeasurementConsent, 0);
    DebugSetterFactory inspectorServerDataSetter = new DebugSetterFactory(0, parentComponent.debugSettingsProvider);
    DeviceTierSetterFactory deviceTierSetter = new DeviceTierSetterFactory(parentComponent.deviceTierProvider, 0);
    // The three keys are matched as exact strings, so the capital letter in SetDeviceTier is part
    // of its key, unlike the two lowercase-initial keys before it.
    LinkedHashMap setterMapEntries = CollectionUtils.newLinkedHashMap(3);
    setterMapEntries.put("setAppMeasurementNPA", npaSetter);
    setterMapEntries.put("setInspectorServerData", inspectorServerDataSetter);
    setterMapEntries.put("SetDeviceTier", deviceTierSetter);
    ProviderMap setterMap = new ProviderMap(setterMapEntries);
    RequestHandlerFactory cookieSetter = new RequestHandlerFactory(this.rendererContextProvider, 0);
    RenderInBrowserSetterFactory renderInBrowserSetter = new RenderInBrowserSetterFactory(parentComponent.renderInBrowserProvider, 0);
    CachingProvider contentUrlOptOutProvider = CachingProvider.of(new SettingReaderFactory(parentComponent.adSettingsFactory, 0));
    IndexedSettingFactory contentVerticalOptOutSetter = new IndexedSettingFactory(parentComponent.adSettingsFactory, 0);
    ConfigReaderFactory measurementConsentConfigSetter = new ConfigReaderFactory(parentComponent.contextFactory, 1);
    FlagReaderFactory inspectorGestureSetter = new FlagReaderFactory(parentComponent.debugSettingsProvider, 0);
    TestModeSetterFactory testModeSetter = new TestModeSetterFactory(parentComponent.debugSettingsProvider, 0);
    this.privacyConsentProvider = SingleCachingProvider.of(ConsentDefaults.PRIVACY_PRESERVING_API_CONSENT);
    TopicsApiSetterFactory topicsApiSetter = new TopicsApiSetterFactory(0, contextFlagReaderFactory);
    InflightLimitSetterFactory inflightAdLimitSetter = new InflightLimitSetterFactory(parentComponent.adSettingsFactory, 0);
    QueueCapacitySetterFactory queueCapacitySetter = new QueueCapacitySetterFactory(parentComponent.adSettingsFactory, 0);
    // Sized for the eleven put calls that follow. Each value is a separate setter or reader
    // factory, mostly over adSettingsFactory, debugSettingsProvider or contextFactory.
    ProviderMapBuilder configSetterBuilder = new ProviderMapBuilder(11);
    configSetterBuilder.put("setCookie", cookieSetter);
    configSetterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
    configSetterBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
    configSetterBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetter);
    configSetterBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfigSetter);
    configSetterBuilder.put("setInspectorGesture", inspectorGestureSetter);
    configSetterBuilder.put("setTestMode", testModeSetter);
    configSetterBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
    configSetterBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiSetter);
    configSetterBuilder.put("setZenithTotalInflightAdLimit", inflightAdLimitSetter);
    configSetterBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetter);
    ProviderMap configSetterMap = configSetterBuilder.build();
    SettingPairFactory setterRegistry = new SettingPairFactory(setterMap, configSetterMap, 0);
    MediationSourceFactory mediationSourceFactory = new MediationSourceFactory(parentComponent.mediationConfigProvider, parentComponent.mediationStateProvider, parentComponent.browserProvider, 2);
    // Built from rendererId and the shared client signal provider. It is then passed to the
    // selector, the recursive renderer, the ad rendering factory and the ad manager.
    this.rendererClientProvider = CachingProvider.of(new ExecutorBindingFactory(rendererId, this.clientSignalProvider, 0));
    // The selector is the only use of selectorHolder. Its provider is shared by ad selection, the
    // recursive renderer, the render coordinator and ad rendering, so they all see one selector
    // provider object.
    CachingProvider selectorProvider = CachingProvider.of(new SelectorFactory(selectorHolder, parentComponent.configurationProvider, mediationSourceFactory, this.rendererClientProvider, parentComponent.debugStateProvider));
    RendererIdBindingFactory rendererIdBinding = new RendererIdBindingFactory(2, rendererId);
    CachingProvider defaultFactoryProvider = CachingProvider.of(CollectionUtils.DEFAULT_FACTORY);
    this.adSelectionProvider = CachingProvider.of(new AdSelectionFactory(selectorProvider, parentComponent.schedulerFactory, mergedConfigBinding, parentComponent.accessibilityProvider, parentComponent.contextFactory, rendererIdBinding, defaultFactoryProvider, parentComponent.configurationProvider, parentComponent.sessionProvider));

    // renderers looked up by name
    InstanceProvider selfInstance = InstanceProvider.of(this);
    SignalBindingFactory rendererContextBinding = new SignalBindingFactory(1, selfInstance, this.rendererContextProvider);
    WrappedSignalFactory timeBinding = new WrappedSignalFactory(timeReaderProvider, parentComponent.timeProvider, 3);
    RtbInterstitialRendererFactory rtbInterstitialRenderer = new RtbInterstitialRendererFactory(handlerDispatchProvider, parentComponent.rendererRegistryProvider, rendererContextBinding, timeBinding, 0);
    AdLoaderListenerFactory thirdPartyComponentFactory = new AdLoaderListenerFactory(2, this.rendererContextProvider, parentComponent.schedulerFactory, selfInstance);
    ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(handlerDispatchProvider, parentComponent.rendererRegistryProvider, parentComponent.thirdPartyRendererProvider, thirdPartyComponentFactory);
    this.signalDispatcherProvider = CachingProvider.of(new SignalDispatcherFactory(parentComponent.contextFactory, parentComponent.executorServiceProvider, this.signalCollectorProvider));
    ConsentSetterFactory rendererOptionsSetter = new ConsentSetterFactory(parentComponent.rendererOptions, 1);
    CachingProvider firstPartyAdProvider = CachingProvider.of(new FirstPartyAdFactory(this.rendererContextProvider, parentComponent.sessionProvider, this.signalDispatcherProvider, parentComponent.schedulerFactory, parentComponent.adFormatInfo, requestProvider, rendererOptionsSetter, parentComponent.firstPartyConfigProvider, parentComponent.firstPartyStateProvider, parentComponent.browserProvider, parentComponent.adUnitProvider));
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(parentComponent.schedulerFactory, this.clientFactory, this.rendererContextProvider, parentComponent.urlLauncherProvider, firstPartyAdProvider, parentComponent.firstPartyConfigProvider, adLoaderProvider, parentComponent.browserProvider, selfInstance);
    ComponentBindingFactory externalBidderBinding = new ComponentBindingFactory(6, externalBidder);
    SelfBindingFactory selfBinding = new SelfBindingFactory(6, selfInstance);
    CompositeFactory customRenderer = new CompositeFactory(handlerDispatchProvider, parentComponent.rendererRegistryProvider, externalBidderBinding, selfBinding);
    CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(this.rendererContextProvider, parentComponent.urlLauncherProvider, selfInstance, parentComponent.renderInBrowserProvider, parentComponent.browserProvider);
    DebugSetterFactory rendererIdSetter = new DebugSetterFactory(1, rendererId);
    SignalSourceFactory externalBidderSignalFactory = new SignalSourceFactory(4, externalBidder);
    TopicsApiSetterFactory appContextSetter = new TopicsApiSetterFactory(1, appContext);
    RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(parentComponent.parentInstance, rendererIdSetter, externalBidderSignalFactory, appContextSetter, selectorProvider, this.rendererClientProvider);
    // Sized for six renderers, one putEntry per key. The string keys must match the names used to
    // look up a renderer.
    ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(6);
    rendererMapBuilder.putEntry("RtbRendererInterstitial", rtbInterstitialRenderer);
    rendererMapBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
    rendererMapBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
    rendererMapBuilder.putEntry("CustomRenderer", customRenderer);
    rendererMapBuilder.putEntry("CustomTabsRenderer", customTabsRenderer);
    rendererMapBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
    ProviderMap rendererMap = rendererMapBuilder.build();
    // Wraps the renderer map once, and both the render coordinator and the ad rendering factory
    // receive this same provider.
    CachingProvider rendererMapProvider = CachingProvider.of(new RendererIdBindingFactory(1, rendererMap));
    RenderCoordinatorFactory renderCoordinatorFactory = new RenderCoordinatorFactory(parentComponent.contextFactory, this.signalCollectorProvider, parentComponent.executorServiceProvider, rendererMapProvider, selectorProvider, this.adSelectionProvider);
    // Brings together selection, the renderer map, the render coordinator, request listeners and
    // the signal collector. It is passed on only to AdManagerFactory.
    AdRenderingFactory adRenderingFactory = new AdRenderingFactory(parentComponent.contextFactory, handlerDispatchProvider, selectorProvider, this.requestListenerProvider, this.adSelectionProvider, parentComponent.debugStateProvider, rendererMapProvider, parentComponent.executorServiceProvider, this.rendererClientProvider, this.signalCollectorProvider, renderCoordinatorFactory, adLoaderProvider);
    MergedConfigListenerFactory mergedConfigStateListener = new MergedConfigListenerFactory(mergedConfigProvider, 0);
    CachingProvider requestStateProvider = CachingProvider.of(new RequestStateFactory(initializedRequestProvider, 4));
    // Two entries, the merged config listener and the request state listener, match builder(2, 0).
    // The set is then wrapped with DebugSetterFactory and cached.
    ProviderSetBuilder stateListenerSetBuilder = ProviderSet.builder(2, 0);
    stateListenerSetBuilder.add(mergedConfigStateListener);
    stateListenerSetBuilder.add(requestStateProvider);
    ProviderSet stateListenerSet = stateListenerSetBuilder.build();
    CachingProvider stateListenerProvider = CachingProvider.of(new DebugSetterFactory(2, stateListenerSet));
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    ContextBoundFactory networkContextFactory = new ContextBoundFactory(parentComponent.contextFactory, 1);
    RendererIdBindingFactory networkConfigBinding = new RendererIdBindingFactory(3, parentComponent.networkConfigFactory);
    // One setup factory object is shared by the network context binding and the network listener,
    // so both wrap the same client, config, state, timeout and cache providers.
    NetworkClientSetupFactory networkClientSetupFactory = new NetworkClientSetupFactory(parentComponent.contextFactory, parentComponent.networkClientFactory, networkConfigBinding, parentComponent.networkStateProvider, parentComponent.signalTimeoutProvider, parentComponent.networkCacheProvider);
    ContextSignalBindingFactory networkContextBinding = new ContextSignalBindingFactory(0, networkContextFactory, networkClientSetupFactory);
    ListenerBindingFactory rendererContextListener = new ListenerBindingFactory(this.rendererContextProvider, 3);
    NetworkListenerFactory networkListenerFactory = new NetworkListenerFactory(2, networkClientSetupFactory, rendererContextListener);
    NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(parentComponent.contextFactory, this.clientFactory, networkListenerFactory, parentComponent.executorServiceProvider, connectivityProvider, this.signalCollectorProvider);
    // Only one adapter, keyed Network, is registered. Unlike the other name-keyed maps here, it is
    // wrapped in LazyProviderMap.
    LinkedHashMap adapterMapEntries = CollectionUtils.newLinkedHashMap(1);
    adapterMapEntries.put("Network", networkAdapter);
    LazyProviderMap adapterMap = new LazyProviderMap(adapterMapEntries);
    WrappedSignalFactory adapterMapBinding = new WrappedSignalFactory(adapterMap, adEventListenerFactory, 2);
    // Assembled last among the core providers because it takes the load coordinator, setter
    // registry, ad rendering, state listeners, network binding, pipeline, adapters and renderer
    // client. All of these must exist first.
    this.adManagerProvider = CachingProvider.of(new AdManagerFactory(adLoadCoordinatorFactory, this.clientFactory, handlerDispatchProvider, setterRegistry, adRenderingFactory, stateListenerProvider, emptyInstance, networkContextBinding, requestPipelineFactory, adapterMapBinding, this.rendererClientProvider));
    // The remaining fields mostly wrap one shared object: metricsProvider, mergedConfigProvider,
    // initializedRequestProvider or appContext. Fields typed as factory classes hold the factory
    // itself, while CachingProvider fields hold a cached wrapper.
    this.bannerProvider = new RequestStateFactory(metricsProvider, 6);
    this.timeSource = new TimeSource(0);
    this.viewBinder = new ConfigBindingFactory(mergedConfigProvider, 2);
    this.viewAdapter = new RequestHandlerFactory(metricsProvider, 7);
    this.scriptLoader = new ScriptLoader(2, appContext);
    // The counter provider is created only for eventSystemSetup on the next line.
    CachingProvider counterProvider = CachingProvider.of(TimerDefaults.COUNTER);
    this.eventSystemSetup = new ComponentBindingFactory(3, counterProvider);
    this.rendererDescriptor = new RendererDescriptor(rendererId);
    this.mediatorFactory = new SetBindingFactory(3, appContext);
    this.impressionTracker = new ImpressionTracker(mergedConfigProvider, 1);
    this.requestMetricsProvider = CachingProvider.of(new MetricsSignalFactory(initializedRequestProvider, 2));
    this.visibilityProvider = new SessionBindingFactory(metricsProvider, 4);
    this.urlResolver = new UrlResolver(4, appContext);
    this.errorReporter = new ErrorReporter(0);
    this.clickHandler = new ClickHandler(mergedConfigProvider, 3);
    this.requestListenerBindingProvider = CachingProvider.of(new ListenerBindingFactory(initializedRequestProvider, 1));
    this.layoutProvider = new LayoutBindingFactory(metricsProvider, 4);
    this.consentProvider = new ConsentProvider(3, appContext);
    this.screenInfo = new ScreenInfo();
    this.deviceProvider = new DeviceProvider(1);
    this.networkProvider = new NetworkProvider(1, appContext);
    this.mergedConfigBindingProvider = CachingProvider.of(new RequestBindingFactory(mergedConfigProvider, 1));
    this.clientIdListenerProvider = CachingProvider.of(new ClientIdListenerFactory(clientIdRegistryProvider, 0));
    this.requestDispatchProvider = CachingProvider.of(new DispatchBindingFactory(initializedRequestProvider, 2));
    this.loaderMetricsProvider = CachingProvider.of(new MetricsSignalFactory(adLoaderListenerProvider, 3));
    // This is the only place gatewayHolder is used. This DispatchBindingFactory is built with two
    // providers and no integer, unlike its other uses in this constructor.
    this.userIdProvider = new DispatchBindingFactory(gatewayHolder, metricsProvider);
    this.appStateBinding = new StateBindingFactory(2, appContext);
    this.permissionProvider = new PermissionProvider(appContext);
    this.browserListenerProvider = CachingProvider.of(new BrowserSessionFactory(this.browserSessionProvider, 1));
    this.networkRequestListenerProvider = CachingProvider.of(new ConfigSignalBindingFactory(networkRequestProvider, 2));
    MetricsListenerFactory metricsListenerFactory = new MetricsListenerFactory(metricsProvider, 2);
    AppListenerFactory appListenerFactory = new AppListenerFactory(2, appContext);
    // Both entries go in with addAll, matching builder(0, 2): the metrics listener and the app
    // listener.
    ProviderSetBuilder lifecycleListenerSetBuilder = ProviderSet.builder(0, 2);
    lifecycleListenerSetBuilder.addAll(metricsListenerFactory);
    lifecycleListenerSetBuilder.addAll(appListenerFactory);
    ProviderSet lifecycleListenerSet = lifecycleListenerSetBuilder.build();
    this.lifecycleListenerProvider = CachingProvider.of(new ListenerSetBindingFactory(lifecycleListenerSet, 1));
    this.logger = new Logger(0, appContext);
    this.jsBridge = new JsBridge();
    this.linkProvider = new SignalSourceFactory(2, appContext);
    SelfBindingFactory appSelfBinding = new SelfBindingFactory(2, appContext);
    // One addAll entry binding appContext, matching builder(0, 1).
    ProviderSetBuilder appListenerSetBuilder = ProviderSet.builder(0, 1);
    appListenerSetBuilder.addAll(appSelfBinding);
    ProviderSet appListenerSet = appListenerSetBuilder.build();
    this.appListenerProvider = CachingProvider.of(new AppListenerSetFactory(appListenerSet, 0));
    this.pixelTracker = new PixelTracker(1);
    this.vastParser = new VastParser(0);
  }

  @Override
  public final SignalCollector signalCollector() {
    return (SignalCollector) signalCollectorProvider.get();
  }

  /**
   * Each call creates a new RequestSubcomponent; nothing is cached. It passes the parent component
   * and selfRef, so the subcomponent can reach both this component and the parent's shared
   * providers.
   */
  @Override
  public final RequestSubcomponent newRequestSubcomponent(RequestModule requestModule, RequestOptions requestOptions) {
    return new RequestSubcomponent(parentComponent, selfRef, requestModule, requestOptions);
  }

  public final AdManager adManager() {
    return (AdManager) adManagerProvider.get();
  }
}
