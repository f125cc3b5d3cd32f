/*
 * Builds the JUnit suite for an hpi-packaged plugin by passing its project settings to
 * PluginAutomaticTestBuilder and returning the suite that builder creates.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 finds this static suite() method by name and runs the Test it returns instead of
     * looking for test methods.
     */
    public static Test suite() throws Exception {

        System.out.println("Running tests for com.sonyericsson.hudson.plugins.rebuild:rebuild:1.29");

        // Every value, including the requirePI flag, is stored as a String.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "/Users/devuser/Repositories/cert-staging/rebuild-plugin/target/checkout");
        parameters.put("artifactId", "rebuild");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/Users/devuser/Repositories/cert-staging/rebuild-plugin/target/checkout/target/classes");
        parameters.put("testOutputDirectory", "/Users/devuser/Repositories/cert-staging/rebuild-plugin/target/checkout/target/test-classes");
        parameters.put("requirePI", "true");

        return PluginAutomaticTestBuilder.build(parameters);

    }

}
