/* Stand-in for the BXM container (not the real product): real Spring and MyBatis hosting the module's beans and DAOs. */
package bxm.container;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.sql.DataSource;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.mybatis.spring.MyBatisExceptionTranslator;
import org.mybatis.spring.SqlSessionTemplate;
import org.mybatis.spring.transaction.SpringManagedTransactionFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.SimpleDriverDataSource;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

import bxm.container.annotation.BxmBean;
import bxm.container.annotation.BxmDataAccess;
import bxm.context.das.DasDuplicateKeyException;

/**
 * The container: every concrete class under galralia that carries @BxmBean or implements an interface of an
 * "interfaces" package is a singleton bean (named by @BxmBean's value, else its simple class name); every
 * {@literal @}BxmDataAccess interface is a MyBatis mapper on data source "CBB" with the SQL of its mapper XML.
 */
public class BxmContainer {

    private static BxmContainer instance;

    private final GenericApplicationContext context = new GenericApplicationContext();

    private final TransactionTemplate required;

    private final TransactionTemplate requiresNew;

    private final List<Class<?>> classes = new ArrayList<Class<?>>();

    /** The running container, started with the settings on the first call. */
    public static synchronized BxmContainer start(Properties settings) {
        if (instance == null) {
            instance = new BxmContainer(settings);
        }
        return instance;
    }

    private BxmContainer(Properties settings) {
        try {
            _scan("galralia");
        } catch (Exception e) {
            throw new IllegalStateException("class scan", e);
        }
        SimpleDriverDataSource dataSource = new SimpleDriverDataSource(new org.mariadb.jdbc.Driver(),
                settings.getProperty("cbb.db.url"), settings.getProperty("cbb.db.user"), settings.getProperty("cbb.db.password"));
        DataSourceTransactionManager txManager = new DataSourceTransactionManager(dataSource);
        required = new TransactionTemplate(txManager);
        requiresNew = new TransactionTemplate(txManager);
        requiresNew.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);

        AnnotationConfigUtils.registerAnnotationConfigProcessors(context);
        context.getBeanFactory().registerSingleton("CBB", dataSource);
        SqlSessionTemplate sqlSession = _sqlSession(dataSource);
        for (Class<?> cls : classes) {
            if (cls.isInterface() && cls.isAnnotationPresent(BxmDataAccess.class)) {
                context.getBeanFactory().registerSingleton(cls.getSimpleName(), sqlSession.getMapper(cls));
            } else if (_isBean(cls)) {
                _register(cls);
            }
        }
        context.refresh();
    }

    /** MyBatis on the data source, the SQL of each DAO read from its mapper XML; duplicate keys become DasDuplicateKeyException. */
    private SqlSessionTemplate _sqlSession(DataSource dataSource) {
        Configuration configuration = new Configuration(new Environment("CBB", new SpringManagedTransactionFactory(), dataSource));
        configuration.setMapUnderscoreToCamelCase(true);
        configuration.setCallSettersOnNulls(true);
        for (Class<?> cls : classes) {
            BxmDataAccess dataAccess = cls.getAnnotation(BxmDataAccess.class);
            if (dataAccess == null) {
                continue;
            }
            InputStream xml = cls.getClassLoader().getResourceAsStream(dataAccess.mapper());
            if (xml != null) {
                new XMLMapperBuilder(xml, configuration, dataAccess.mapper(), configuration.getSqlFragments()).parse();
            }
            if (!configuration.hasMapper(cls)) {
                configuration.addMapper(cls);
            }
        }
        SqlSessionFactory factory = new SqlSessionFactoryBuilder().build(configuration);
        MyBatisExceptionTranslator translator = new MyBatisExceptionTranslator(dataSource, true) {
            @Override
            public DataAccessException translateExceptionIfPossible(RuntimeException e) {
                for (Throwable t = e; t != null; t = t.getCause()) {
                    if (t instanceof SQLException && ((SQLException) t).getErrorCode() == 1062) {
                        return new DasDuplicateKeyException(t.getMessage(), e);
                    }
                }
                return super.translateExceptionIfPossible(e);
            }
        };
        return new SqlSessionTemplate(factory, ExecutorType.SIMPLE, translator);
    }

    private static boolean _isBean(Class<?> cls) {
        if (cls.isInterface() || cls.isEnum() || cls.isAnnotation() || cls.isMemberClass() || Modifier.isAbstract(cls.getModifiers())
                || cls.getSimpleName().endsWith("Ddo")) {
            return false;
        }
        if (cls.isAnnotationPresent(BxmBean.class)) {
            return true;
        }
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (i.getPackage().getName().endsWith(".interfaces")) {
                    return true;
                }
            }
        }
        return false;
    }

    private String _register(Class<?> cls) {
        BxmBean bean = cls.getAnnotation(BxmBean.class);
        String name = bean == null || bean.value().isEmpty() ? cls.getSimpleName() : bean.value();
        RootBeanDefinition definition = new RootBeanDefinition(cls);
        definition.setLazyInit(true);
        context.registerBeanDefinition(name, definition);
        return name;
    }

    /** The bean of exactly this class, else the one bean assignable to the type; a concrete class without a bean becomes one. */
    public synchronized <T> T getBean(Class<T> type) {
        String[] names = context.getBeanNamesForType(type);
        for (String name : names) {
            if (context.getType(name) == type) {
                return type.cast(context.getBean(name));
            }
        }
        if (names.length == 1) {
            return type.cast(context.getBean(names[0]));
        }
        if (names.length == 0 && !type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
            return type.cast(context.getBean(_register(type)));
        }
        throw new IllegalStateException(names.length + " beans of " + type.getName());
    }

    /** The bean of the name, or null. */
    public Object getBean(String name) {
        return context.containsBean(name) ? context.getBean(name) : null;
    }

    /** The Spring context behind the container. */
    public GenericApplicationContext getContext() {
        return context;
    }

    /** The classes under galralia. */
    public List<Class<?>> getClasses() {
        return classes;
    }

    /** Runs the work in the current transaction, or in a new one that commits on its own. */
    public <T> T inTransaction(boolean requiresNewTransaction, org.springframework.transaction.support.TransactionCallback<T> work) {
        return (requiresNewTransaction ? requiresNew : required).execute(work);
    }

    private void _scan(String root) throws Exception {
        ClassLoader loader = BxmContainer.class.getClassLoader();
        Enumeration<URL> urls = loader.getResources(root);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            List<String> names = new ArrayList<String>();
            if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    names.add(e.nextElement().getName());
                }
            } else {
                File base = new File(url.toURI()).getParentFile();
                _list(base, new File(base, root), names);
            }
            for (String name : names) {
                if (name.startsWith(root + "/") && name.endsWith(".class") && !name.contains("$")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                }
            }
        }
    }

    private static void _list(File base, File dir, List<String> names) {
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            if (f.isDirectory()) {
                _list(base, f, names);
            } else {
                names.add(base.toURI().relativize(f.toURI()).getPath());
            }
        }
    }
}
