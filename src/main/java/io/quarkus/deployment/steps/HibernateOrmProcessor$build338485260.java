/*
 * Rebuilds the same fourteen-entry proxy table, creates a HibernateOrmRecorder over it and uses
 * that recorder to build Hibernate metadata for the persistence unit named "<default>". The steps
 * run in a fixed order. First callHibernateFeatureInit(true), then enlistPersistenceUnit with ten
 * entity class names. Then one serialized unit definition is filled in, turned into a definition
 * object by a Substitution, and passed with a QuarkusScanner to initMetadata. The scanner holds
 * one MODEL descriptor for each enlisted entity, no package descriptors, and an empty set of extra
 * entries. The resulting metadata is stored in the StartupContext under "proxykey75", the only
 * value this task leaves behind.
 */
package io.quarkus.deployment.steps;

/**
 * The class's only public entry point besides its helpers is deploy, and the helpers are called
 * only from deploy within this class.
 */
public class HibernateOrmProcessor$build338485260 implements io.quarkus.runtime.StartupTask {
    public HibernateOrmProcessor$build338485260() {
    }

    /**
     * Records the step name before deploy_0 runs, so the context carries
     * "HibernateOrmProcessor.build" for the whole metadata build that follows.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        
        
        // This is the same step name that the task storing "proxykey71" uses, so both tasks report
        // under one build step.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // No arguments go into the array, so deploy_0 receives a zero-length array.
        java.lang.Object[] args = $quarkus$createArray(

        );
        deploy_0(startupContext, 
        args);
        
        
    }

    /**
     * Returns a new empty Object array on every call.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

};
    }

    /**
     * Builds the proxy table first because the recorder needs it at construction; every later call
     * in this method goes through that one recorder instance.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
                            java.lang.Object[] arguments
                            ) {
        // The table built below matches the one in the task that stores "proxykey71" entry for
        // entry: the same fourteen keys, proxy class names and single HibernateProxy interface.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Pre-generated proxy class details, keyed by entity class name
        java.util.Map proxyMap = new java.util.HashMap();
        

        
        
        
        
        
        
        // Each block creates its own holder and interface set; none of these objects is shared
        // between entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterConstraintConfigurationHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet rosterConstraintConfigurationInterfaces = new java.util.TreeSet();
        
        rosterConstraintConfigurationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        rosterConstraintConfigurationHolder.setProxyInterfaces(rosterConstraintConfigurationInterfaces);
        
        rosterConstraintConfigurationHolder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$pi9z0kIS");
        
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", rosterConstraintConfigurationHolder);
        
        
        

        
        
        
        
        
        
        // Seat gets a proxy entry and is listed in managedClassNames below, but it is not in
        // entityClassNames and has no scanner descriptor.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder seatHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet seatInterfaces = new java.util.TreeSet();
        
        seatInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        seatHolder.setProxyInterfaces(seatInterfaces);
        
        seatHolder.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$ZHJOMllH");
        
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", seatHolder);
        
        
        

        
        
        
        
        
        
        // AbstractPersistable is treated like Seat: it has a proxy and a managed-class listing,
        // but it is neither enlisted nor described to the scanner.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractPersistableHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet abstractPersistableInterfaces = new java.util.TreeSet();
        
        abstractPersistableInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        abstractPersistableHolder.setProxyInterfaces(abstractPersistableInterfaces);
        
        abstractPersistableHolder.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$onjF1KEh");
        
        proxyMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", abstractPersistableHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tenantHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet tenantInterfaces = new java.util.TreeSet();
        
        tenantInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        tenantHolder.setProxyInterfaces(tenantInterfaces);
        
        tenantHolder.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$4CfvEbjr");
        
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", tenantHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterStateHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet rosterStateInterfaces = new java.util.TreeSet();
        
        rosterStateInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        rosterStateHolder.setProxyInterfaces(rosterStateInterfaces);
        
        rosterStateHolder.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$SwgPAkh7");
        
        proxyMap.put("org.bravotia.employeerostering.domain.roster.RosterState", rosterStateHolder);
        
        
        

        
        
        
        
        
        
        // PanacheEntity and PanacheEntityBase also get proxy entries and managed-class listings
        // without being enlisted, which keeps the proxy table wider than the entity set.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet panacheEntityInterfaces = new java.util.TreeSet();
        
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$CJBOseaj");
        
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder skillHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet skillInterfaces = new java.util.TreeSet();
        
        skillInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        skillHolder.setProxyInterfaces(skillInterfaces);
        
        skillHolder.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$erGqkcuD");
        
        proxyMap.put("org.bravotia.employeerostering.domain.skill.Skill", skillHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder timeBucketHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet timeBucketInterfaces = new java.util.TreeSet();
        
        timeBucketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        timeBucketHolder.setProxyInterfaces(timeBucketInterfaces);
        
        timeBucketHolder.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$gZk2zsZA");
        
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", timeBucketHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spotHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet spotInterfaces = new java.util.TreeSet();
        
        spotInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        spotHolder.setProxyInterfaces(spotInterfaces);
        
        spotHolder.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$37zADTOk");
        
        // Spot, like Contract, Employee and the other domain classes keyed here, appears in the
        // proxy table, in entityClassNames, in managedClassNames and among the scanner
        // descriptors.
        proxyMap.put("org.bravotia.employeerostering.domain.spot.Spot", spotHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder contractHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet contractInterfaces = new java.util.TreeSet();
        
        contractInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        contractHolder.setProxyInterfaces(contractInterfaces);
        
        contractHolder.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$F5tA2RKA");
        
        proxyMap.put("org.bravotia.employeerostering.domain.contract.Contract", contractHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet employeeInterfaces = new java.util.TreeSet();
        
        employeeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        employeeHolder.setProxyInterfaces(employeeInterfaces);
        
        employeeHolder.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$UdIwAUtL");
        
        proxyMap.put("org.bravotia.employeerostering.domain.employee.Employee", employeeHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet panacheEntityBaseInterfaces = new java.util.TreeSet();
        
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$qzTRH6EX");
        
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeAvailabilityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet employeeAvailabilityInterfaces = new java.util.TreeSet();
        
        employeeAvailabilityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        employeeAvailabilityHolder.setProxyInterfaces(employeeAvailabilityInterfaces);
        
        employeeAvailabilityHolder.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$ygjLZ1wK");
        
        proxyMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", employeeAvailabilityHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder shiftHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet shiftInterfaces = new java.util.TreeSet();
        
        shiftInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        shiftHolder.setProxyInterfaces(shiftInterfaces);
        
        shiftHolder.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$bjd9OYW6");
        
        proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", shiftHolder);
        
        
        

        
        // The map is complete at this point; proxyMap is not changed again in this method.
        proxies.setProxies(proxyMap);
        
        // One recorder, built over the proxies, receives every call that follows, in source order.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        
        // Feature initialization is called with the literal true before the unit is enlisted or
        // any metadata is built.
        recorder.callHibernateFeatureInit(true);
        

        
        // A TreeSet iterates in sorted String order whatever the add order; the ten adds below
        // already follow that order (for example "roster.RosterState" sorts before
        // "rotation.TimeBucket" because 's' comes before 't').
        java.util.TreeSet entityClassNames = new java.util.TreeSet();
        
        entityClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        
        entityClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        
        entityClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        
        entityClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        
        entityClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        
        entityClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        
        
        // Only the ten classes added above are enlisted, so the four proxy-table keys without a
        // matching add here (Seat, AbstractPersistable and the two Panache types) are not part of
        // this set.
        recorder.enlistPersistenceUnit(entityClassNames);
        

        
        // The initial capacity of 1 matches the single definition added below; adding more would
        // still work, since an ArrayList grows as needed.
        java.util.ArrayList persistenceUnitDefinitions = new java.util.ArrayList(1);
        
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serializedDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        
        // The unit name is the same "<default>" literal that the other build task puts into
        // persistenceUnitNames.
        serializedDefinition.setPuName("<default>");
        
        // Enum valueOf needs the exact constant name; a misspelled string would throw
        // IllegalArgumentException while this task runs.
        serializedDefinition.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));
        
        // Properties extends Hashtable, so put accepts any non-null Object and keeps each value's
        // type; a null key or value would throw NullPointerException.
        java.util.Properties properties = new java.util.Properties();
        
        properties.put("hibernate.order_by.default_null_ordering", "none");
        
        javax.persistence.SharedCacheMode sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        
        // The SharedCacheMode constant is stored as an enum object, not as its name string.
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        
        // true is autoboxed to Boolean, so this entry holds a Boolean while most entries below
        // hold strings.
        properties.put("hibernate.cache.use_query_cache", true);
        
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        
        // The plan cache size is stored as the string "2048", not as an Integer.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        
        org.hibernate.id.SequenceMismatchStrategy sequenceMismatchStrategy = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        
        // SequenceMismatchStrategy is resolved by valueOf("NONE") and stored as an enum object,
        // following the same pattern as the cache mode above.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        
        properties.put("hibernate.cache.use_reference_entries", true);
        
        // Both second-level cache flags are stored as Booleans, the same as use_query_cache above.
        properties.put("hibernate.cache.use_second_level_cache", true);
        
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        
        properties.put("hibernate.hbm2ddl.import_files", "");
        
        // Batch fetch size is the string "16"; together with the PADDED fetch style below it is
        // passed on unchanged in the same Properties object.
        properties.put("hibernate.default_batch_fetch_size", "16");
        
        properties.put("javax.persistence.validation.mode", "CALLBACK");
        
        properties.put("hibernate.batch_fetch_style", "PADDED");
        
        
        // From here on the definition holds this Properties object, and no more puts are made
        // after this call.
        serializedDefinition.setPuProperties(properties);
        
        // MultiTenancyStrategy is resolved by name the same way as the transaction type, with the
        // same IllegalArgumentException if the name does not match.
        org.hibernate.MultiTenancyStrategy multiTenancyStrategy = org.hibernate.MultiTenancyStrategy.valueOf("NONE");
        
        serializedDefinition.setMultitenancyStrategy(multiTenancyStrategy);
        
        // Three flags are set to false in turn: reactive, quoted identifiers and whether the unit
        // came from persistence.xml.
        serializedDefinition.setReactive(false);
        
        serializedDefinition.setPuUseQuotedIdentifiers(false);
        
        serializedDefinition.setFromPersistenceXml(false);
        
        // Collections.emptyList() is immutable, so any attempt to add to it later throws
        // UnsupportedOperationException.
        serializedDefinition.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        
        java.lang.String dataSourceName = "<default>";
        
        // The literal is non-null, so ofNullable yields a present Optional here; it would give an
        // empty Optional only for a null name.
        java.util.Optional dataSource = java.util.Optional.ofNullable(dataSourceName);
        
        serializedDefinition.setDataSource(dataSource);
        
        // The capacity of 14 equals the fourteen adds below, so no resize happens; the list keeps
        // insertion order, which follows the proxy table blocks.
        java.util.ArrayList managedClassNames = new java.util.ArrayList(14);
        
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.Seat");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        
        managedClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        
        
        // Unlike entityClassNames, this list includes Seat, AbstractPersistable and both Panache
        // types, fourteen names in all.
        serializedDefinition.setPuManagedClassNames(managedClassNames);
        
        // An immutable empty list, so the definition has no XML mapping bindings.
        serializedDefinition.setXmlMappingBindings(java.util.Collections.emptyList());
        
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution substitution = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();
        
        // Turn the serialized form back into a persistence unit definition
        java.lang.Object persistenceUnitDefinition = substitution.deserialize(serializedDefinition);
        
        // The definition is held as a plain Object and added as it is; the list now holds exactly
        // one element.
        persistenceUnitDefinitions.add(persistenceUnitDefinition);
        

        
        // The scanner is filled through setters only, with class and then package descriptors,
        // before it is passed to initMetadata.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        
        // A HashSet does not keep insertion order, unlike the TreeSet used for entityClassNames.
        java.util.HashSet classDescriptors = new java.util.HashSet();
        

        
        // Each descriptor block repeats one pattern: a new ClassDescriptorImpl, the MODEL
        // categorization resolved by valueOf, the class name, and an add to classDescriptors.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl contractDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        // valueOf("MODEL") returns the single enum constant, so all ten descriptors share the same
        // categorization instance.
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization contractCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        contractDescriptor.setCategorization(contractCategorization);
        
        contractDescriptor.setName("org.bravotia.employeerostering.domain.contract.Contract");
        
        classDescriptors.add(contractDescriptor);
        

        
        
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl employeeAvailabilityDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization employeeAvailabilityCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        employeeAvailabilityDescriptor.setCategorization(employeeAvailabilityCategorization);
        
        employeeAvailabilityDescriptor.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        
        classDescriptors.add(employeeAvailabilityDescriptor);
        

        
        
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl rosterStateDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization rosterStateCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        rosterStateDescriptor.setCategorization(rosterStateCategorization);
        
        rosterStateDescriptor.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        
        classDescriptors.add(rosterStateDescriptor);
        

        
        
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl shiftDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization shiftCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        shiftDescriptor.setCategorization(shiftCategorization);
        
        shiftDescriptor.setName("org.bravotia.employeerostering.domain.shift.Shift");
        
        classDescriptors.add(shiftDescriptor);
        

        
        
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl skillDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization skillCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        skillDescriptor.setCategorization(skillCategorization);
        
        skillDescriptor.setName("org.bravotia.employeerostering.domain.skill.Skill");
        
        classDescriptors.add(skillDescriptor);
        

        
        
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl employeeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization employeeCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        employeeDescriptor.setCategorization(employeeCategorization);
        
        employeeDescriptor.setName("org.bravotia.employeerostering.domain.employee.Employee");
        
        classDescriptors.add(employeeDescriptor);
        

        
        
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl timeBucketDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization timeBucketCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        timeBucketDescriptor.setCategorization(timeBucketCategorization);
        
        timeBucketDescriptor.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        
        classDescriptors.add(timeBucketDescriptor);
        

        
        
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl rosterConstraintConfigurationDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization rosterConstraintConfigurationCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        rosterConstraintConfigurationDescriptor.setCategorization(rosterConstraintConfigurationCategorization);
        
        rosterConstraintConfigurationDescriptor.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        
        classDescriptors.add(rosterConstraintConfigurationDescriptor);
        

        
        
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl tenantDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization tenantCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        tenantDescriptor.setCategorization(tenantCategorization);
        
        tenantDescriptor.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        
        classDescriptors.add(tenantDescriptor);
        

        
        
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl spotDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization spotCategorization = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        
        spotDescriptor.setCategorization(spotCategorization);
        
        spotDescriptor.setName("org.bravotia.employeerostering.domain.spot.Spot");
        
        // The tenth descriptor; the ten names match entityClassNames, so every enlisted entity has
        // a descriptor and no other class does.
        classDescriptors.add(spotDescriptor);
        
        
        scanner.setClassDescriptors(classDescriptors);
        

        
        // The package descriptor set stays empty; it is still passed as a set rather than null.
        java.util.HashSet packageDescriptors = new java.util.HashSet();
        
        scanner.setPackageDescriptors(packageDescriptors);
        

        
        // A LinkedHashSet keeps insertion order, but nothing is added, so initMetadata receives an
        // empty set.
        java.util.LinkedHashSet extraEntries = new java.util.LinkedHashSet();
        
        
        // This runs after callHibernateFeatureInit and enlistPersistenceUnit on the same recorder,
        // and it takes the one-element definition list, the filled scanner and the empty extra
        // entries.
        java.lang.Object metadata = recorder.initMetadata(persistenceUnitDefinitions, scanner, extraEntries);
        
        // The metadata object is stored as initMetadata returned it, under a key distinct from the
        // "proxykey71" used by the other build task.
        startupContext.putValue("proxykey75", metadata);
        

    }
}
