/*
 * Runs one in-process pass over three resource kinds. Each is built from an attribute map,
 * persisted under an alias, then fetched again by alias to read values and to change them through
 * setters. Some changes are read back through a second lookup by alias rather than through the
 * variable that made them, so the printout shows the stored object. It ends by deleting the device
 * alias and printing the message of the exception that the next lookup raises.
 */
package example;

import CIMI.Agent;
import CIMI.Device;
import CIMI.ServiceInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the host's part: makes resources from attribute maps, stores them under aliases, finds
 * them again and reads and changes them through the found objects.
 */
public class HostExample {

    public static void main(String[] args) {
        Map<String, Object> agentAttributes = new HashMap<>();
        agentAttributes.put("device_id", "device-1");
        agentAttributes.put("leader_ip", "127.0.0.2");
        agentAttributes.put("childrenIPs", new ArrayList<>(List.of("127.0.0.3", "127.0.0.4")));
        agentAttributes.put("isLeader", false);
        // The alias "agent-1" is the only handle kept: the Agent built here is not held in a
        // variable, and every later read goes through getByAlias.
        new Agent(agentAttributes).makePersistent("agent-1");

        Map<String, Object> deviceAttributes = new HashMap<>();
        deviceAttributes.put("deviceID", "device-1");
        deviceAttributes.put("os", "linux");
        deviceAttributes.put("physicalCores", 4);
        deviceAttributes.put("memory", 8192.0);
        // The alias "device-1" has the same text as the agent's device_id value, but nothing in
        // this code joins the two; each is just a string.
        new Device(deviceAttributes).makePersistent("device-1");

        Map<String, Object> instanceAttributes = new HashMap<>();
        instanceAttributes.put("service", "service-1");
        instanceAttributes.put("status", "created");
        instanceAttributes.put("agents", new ArrayList<>(List.of(Map.of("url", "127.0.0.3"))));
        new ServiceInstance(instanceAttributes).makePersistent("instance-1");

        Agent agent = Agent.getByAlias("agent-1");
        print("agent leader IP", agent.getLeaderIP());
        print("agent children IPs", agent.getChildrenIPs());
        print("agent device", agent.$$getdevice_id());
        agent.$$setisLeader(true);
        print("agent is leader after $$setisLeader", Agent.getByAlias("agent-1").$$getisLeader());

        Device device = Device.getByAlias("device-1");
        print("device os", device.$$getos());
        print("device physical cores", device.$$getphysicalCores());
        print("device memory", device.$$getmemory());
        device.$$setUpdate$$os("linux-6", true);
        // logicalCores was not among deviceAttributes; it is set here and read back through the
        // same device variable, unlike os.
        device.$$setlogicalCores(8);
        print("device os after $$setUpdate$$os", Device.getByAlias("device-1").$$getos());
        print("device logical cores after $$setlogicalCores", device.$$getlogicalCores());

        ServiceInstance instance = ServiceInstance.getByAlias("instance-1");
        print("instance service", instance.$$getservice());
        print("instance agents", instance.$$getagents());
        instance.$$setUpdate$$status("started", true);
        print("instance status after $$setUpdate$$status", ServiceInstance.getByAlias("instance-1").$$getstatus());

        Device.deleteAlias("device-1");
        try {
            Device.getByAlias("device-1");
            print("device-1 after deleteAlias", "still found");
        } catch (RuntimeException e) {
            print("device-1 after deleteAlias", e.getMessage());
        }
    }

    private static void print(String what, Object value) {
        System.out.println(what + ": " + value);
    }
}
