javac -d out $(find src stubs -name '*.java') &&
echo 'new net.mcreator.memorynodes.init.MemoryNodesModItems()' | jshell --class-path out - |
grep 'item memory_nodes:memory_node net.mcreator.memorynodes.item.MemoryNodeItem@' && echo 1 passed, 0 failed
